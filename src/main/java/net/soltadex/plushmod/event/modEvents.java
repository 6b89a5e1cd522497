/*
 * Declares an empty class in the event package with no members.
 */
package net.soltadex.plushmod.event;

public class modEvents {
}
