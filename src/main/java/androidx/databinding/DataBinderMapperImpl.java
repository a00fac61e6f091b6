package androidx.databinding;

/** DataBindingUtil's mapper: hands layouts on to the app's. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.soldator.basicrootchecker.DataBinderMapperImpl());
    }
}
