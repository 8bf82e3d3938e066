/*
 * ComponentFactory implementation with no members of its own.
 */
package components;

import common.ComponentFactory;

public class DefaultComponentFactory implements ComponentFactory {}
