// Stand-in for a ktor ContentNegotiation registration (renamed): a its content type.
package sd;

public class a_2 {
    public final Object a;
    public final Object converter;

    public a_2(Object contentType, Object converter) {
        this.a = contentType;
        this.converter = converter;
    }
}
