/*
 * An empty class with no fields or methods, so it holds no event handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsultimaterpgv111 {


}
