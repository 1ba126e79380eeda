/*
 * Declares an empty class that has no members or behavior.
 */
package mod.mcreator;

public class mcreator_GlobalEventsundeadarmy {

}
