/*
 * Empty class with no fields or methods; it is present only as a type.
 */
package com.zenrivia.zenrivia;

public class DataBindingInfo {
}
