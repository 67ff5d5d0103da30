// Stand-in for a class of Supabase client config under a renamed name; members from its callers.
package config;

public class WorkConfiguration {
    public Object payload;
}
