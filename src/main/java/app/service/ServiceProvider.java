/*
 * Exposes the Service that a built component supplies to callers.
 */
package app.service;

import app.core.Service;

public interface ServiceProvider {
    Service getService();
}
