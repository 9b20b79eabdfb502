/*
 * Registers the app's own mapper, so merged layout-to-binding lookups can resolve this app's
 * layouts.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil asks: the app's own, and through it the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.meldatec.android.DataBinderMapperImpl());
  }
}
