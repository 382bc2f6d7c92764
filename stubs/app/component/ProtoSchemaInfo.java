// Stand-in for the protobuf-lite raw schema info: keeps the default instance, the (blank) schema string and its objects.
package app.component;

public final class ProtoSchemaInfo implements MessageSchemaInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public ProtoSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
