/*
 * Marker interface with no methods, returned by BaseApplication.createFactory.
 */
package common;

public interface ComponentFactory {}
