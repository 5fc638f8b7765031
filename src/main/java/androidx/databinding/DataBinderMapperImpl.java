package androidx.databinding;

/**
 * Entry mapper that DataBindingUtil instantiates by this exact name. It only delegates to the app's
 * mapper, which in turn pulls in the base adapters mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zenrivia.zenrivia.DataBinderMapperImpl());
  }
}
