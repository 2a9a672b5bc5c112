/*
 * Declares an empty class with no fields or methods.
 */
package velleren.com.utilities;

public class FirebaseMessageReceiver {
}
