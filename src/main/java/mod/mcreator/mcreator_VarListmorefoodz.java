/*
 * Holds a single global flag, Talk, which starts false and is read and written through static
 * access.
 */
package mod.mcreator;

public class mcreator_VarListmorefoodz
{
    public static boolean Talk = false;

}
