/*
 * Marker interface with no methods, returned by BaseApplication.createEventListener.
 */
package common;

public interface EventListener {}
