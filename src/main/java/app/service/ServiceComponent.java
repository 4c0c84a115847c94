/*
 * Wires a Service from a ServiceModule through Dagger providers. Builder takes the module, and
 * build passes it to ServiceComponentImpl, whose constructor runs initialize to create seven
 * module-backed providers and hand them to Service_Factory. That provider is wrapped in
 * DoubleCheck, so getService on one component returns the same Service, built on first request.
 */
package app.service;

import app.core.Service;
import app.core.Service_Factory;

import app.module.ServiceModule;
import app.module.ServiceModule_ProvideCacheFactory;
import app.module.ServiceModule_ProvideClientFactory;
import app.module.ServiceModule_ProvideConfigFactory;
import app.module.ServiceModule_ProvideDataFactory;
import app.module.ServiceModule_ProvideHandlerFactory;
import app.module.ServiceModule_ProvideHelperFactory;
import app.module.ServiceModule_ProvideSessionFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class ServiceComponent {

    public static Builder builder() {
        return new Builder();
    }

    public static final class ServiceComponentImpl implements ServiceProvider {
        public final ServiceComponentImpl self;
        public Provider configProvider;
        public Provider clientProvider;
        public Provider dataProvider;
        public Provider sessionProvider;
        public Provider cacheProvider;
        public Provider handlerProvider;
        public Provider helperProvider;
        public Provider serviceProvider;

        public ServiceComponentImpl(ServiceModule module) {
            this.self = this;
            // initialize must finish before getService is called, because serviceProvider stays
            // null until it runs.
            this.initialize(module);
        }

        @Override
        public Service getService() {
            return (Service) this.serviceProvider.get();
        }

        public final void initialize(ServiceModule module) {
            configProvider = ServiceModule_ProvideConfigFactory.create(module);
            clientProvider = ServiceModule_ProvideClientFactory.create(module);
            dataProvider = ServiceModule_ProvideDataFactory.create(module);
            sessionProvider = ServiceModule_ProvideSessionFactory.create(module);
            cacheProvider = ServiceModule_ProvideCacheFactory.create(module);
            handlerProvider = ServiceModule_ProvideHandlerFactory.create(module);
            helperProvider = ServiceModule_ProvideHelperFactory.create(module);

            // DoubleCheck memoizes the first result of get, so the Service is built once per
            // component instance. The seven providers must be assigned before this point because
            // their references are passed in here.
            serviceProvider = DoubleCheck.provider(
                    Service_Factory.create(configProvider, clientProvider, dataProvider, sessionProvider, cacheProvider,
                            handlerProvider, helperProvider));
        }
    }

    public static final class Builder {
        public ServiceModule module;

        public Builder module(ServiceModule module) {
            // checkNotNull rejects a null module here, so a bad argument fails at the setter
            // rather than at build.
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        public ServiceProvider build() {
            // Throws if module was never set, since the component cannot be created without it.
            Preconditions.checkBuilderRequirement(this.module, ServiceModule.class);
            return new ServiceComponentImpl(this.module);
        }

        public Builder() {}
    }
}
