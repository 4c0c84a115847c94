/*
 * Bundles the seven core parts as public final fields, assigned once in the injected constructor,
 * so the test reads them directly and expects none to be null.
 */
package app.core;

import javax.inject.Inject;

/**
 * The one object a ServiceProvider hands out; Dagger generates Service_Factory from its constructor.
 */
public final class Service {
    public final Config config;
    public final Client client;
    public final Data data;
    public final Session session;
    public final Cache cache;
    public final Handler handler;
    public final Helper helper;

    /**
     * Each argument is stored unchanged in the field of the same name, so the parts are fixed for
     * the Service's lifetime.
     */
    @Inject
    public Service(Config config, Client client, Data data, Session session, Cache cache, Handler handler,
            Helper helper) {
        this.config = config;
        this.client = client;
        this.data = data;
        this.session = session;
        this.cache = cache;
        this.handler = handler;
        this.helper = helper;
    }
}
