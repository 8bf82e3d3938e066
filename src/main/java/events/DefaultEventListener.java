/*
 * EventListener implementation with no members of its own.
 */
package events;

import common.EventListener;

public class DefaultEventListener implements EventListener {}
