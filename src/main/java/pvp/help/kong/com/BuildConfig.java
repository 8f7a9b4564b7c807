package pvp.help.kong.com;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
