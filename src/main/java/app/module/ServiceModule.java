/*
 * Supplies each core part by constructing a fresh instance on every call, and none of the methods
 * carries a scope annotation, so the module itself caches nothing; the test relies on separate
 * component builds getting distinct Config objects.
 */
package app.module;

import app.core.Cache;
import app.core.Client;
import app.core.Config;
import app.core.Data;
import app.core.Handler;
import app.core.Helper;
import app.core.Session;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the seven parts of a Service; Dagger generates a ServiceModule_Provide…Factory for each method.
 */
@Module
public class ServiceModule {

    /**
     * Every provide method takes no arguments, so no part depends on another.
     */
    @Provides
    public Config provideConfig() {
        return new Config();
    }

    @Provides
    public Client provideClient() {
        return new Client();
    }

    @Provides
    public Data provideData() {
        return new Data();
    }

    @Provides
    public Session provideSession() {
        return new Session();
    }

    @Provides
    public Cache provideCache() {
        return new Cache();
    }

    @Provides
    public Handler provideHandler() {
        return new Handler();
    }

    @Provides
    public Helper provideHelper() {
        return new Helper();
    }
}
