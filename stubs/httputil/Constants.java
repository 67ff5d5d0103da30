// Stand-in for OkHttp's internal constants (renamed): the client's name ("OkHttp"), taken from the served client class.
package httputil;

public final class Constants {
    public static final String clientName = clientName();

    private Constants() {
    }

    private static String clientName() {
        String name = okhttp3.OkHttpClient.class.getName();
        if (name.startsWith("okhttp3.")) {
            name = name.substring("okhttp3.".length());
        }
        return name.endsWith("Client") ? name.substring(0, name.length() - "Client".length()) : name;
    }
}
