/*
 * Declares an empty public class named Updater with no members.
 */
package Main;

public class Updater {
}
