/*
 * Builds ServiceComponent from a ServiceModule and checks that one provider returns the same
 * Service with every part set, that two builds give distinct Services and Configs, and that the
 * builder rejects a null or absent module.
 */
package app.service;

import static org.junit.Assert.*;

import app.core.Service;
import app.module.ServiceModule;

import org.junit.Test;

public class ServiceComponentTest {

    @Test
    public void providerHandsOutOneServiceWithAllParts() {
        ServiceProvider provider = ServiceComponent.builder().module(new ServiceModule()).build();
        Service service = provider.getService();
        // A second call must return the identical Service instance, not a new one.
        assertSame(service, provider.getService());
        for (Object part : new Object[] {service.config, service.client, service.data, service.session,
                service.cache, service.handler, service.helper}) {
            assertNotNull(part);
        }
    }

    @Test
    public void eachBuildHasItsOwnServiceAndParts() {
        ServiceComponent.Builder builder = ServiceComponent.builder().module(new ServiceModule());
        // Reuses one Builder, so any difference comes from separate build() calls.
        Service first = builder.build().getService();
        Service second = builder.build().getService();
        assertNotSame(first, second);
        assertNotSame(first.config, second.config);
    }

    @Test
    public void builderRejectsNullOrMissingModule() {
        assertThrows(NullPointerException.class, () -> ServiceComponent.builder().module(null));
        // Omitting module() must fail at build(), naming the module's fully qualified class.
        Exception missing = assertThrows(IllegalStateException.class, () -> ServiceComponent.builder().build());
        assertTrue(missing.getMessage().contains("app.module.ServiceModule"));
    }
}
