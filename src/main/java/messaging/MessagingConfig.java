/*
 * Configuration given to createMessageHandler, exposing only which messaging provider to use.
 */
package messaging;

public interface MessagingConfig {

  MessagingProvider getProvider();

}
