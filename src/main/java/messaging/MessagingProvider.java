/*
 * Messaging backends; the push service parses its "provider" extra into one of these by name.
 */
package messaging;

public enum MessagingProvider {
  FIREBASE, FCBH_DIGEST
}
