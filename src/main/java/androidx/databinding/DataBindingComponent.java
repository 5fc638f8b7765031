package androidx.databinding;

/**
 * The app declares no instance BindingAdapter methods (every adapter is static), so the component
 * has no getters. Bindings receive it as null unless DataBindingUtil.setDefaultComponent is called.
 */
public interface DataBindingComponent {
}
