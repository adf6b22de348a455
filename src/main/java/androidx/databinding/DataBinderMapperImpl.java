package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by this name; it hands on to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Without the app's mapper, DataBindingUtil finds no binding for any of the app's layouts.
   */
  DataBinderMapperImpl() {
    addMapper(new com.briviro.anotherwidget.DataBinderMapperImpl());
  }
}
