package androidx.databinding;

/**
 * Stands in for the mapper the data-binding compiler generates per app. DataBindingUtil creates it
 * by this name and it hands every lookup to the app's own mapper, which adds its dependencies.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.gardetec.exam.DataBinderMapperImpl());
  }
}
