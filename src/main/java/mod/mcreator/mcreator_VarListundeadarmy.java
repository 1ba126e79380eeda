/*
 * Holds global state as public static fields with no methods or locking, so any class can read or
 * change these flags, counters and coordinates directly, and every value lasts for the life of the
 * class.
 */
package mod.mcreator;

public class mcreator_VarListundeadarmy {

	public static boolean GuardSummoned = false;
	public static int Delay = 0;
	/**
	 * These sixteen flags, one for each colour and armour slot, all start false.
	 */
	public static boolean YellowHelmet = false;
	public static boolean YellowBody = false;
	public static boolean YellowLeggings = false;
	public static boolean YellowBoots = false;
	public static boolean RedHelmet = false;
	public static boolean RedBody = false;
	public static boolean RedLeggings = false;
	public static boolean RedBoots = false;
	public static boolean BlueHelmet = false;
	public static boolean BlueBody = false;
	public static boolean BlueBoots = false;
	public static boolean GreenHelmet = false;
	public static boolean GreenBody = false;
	public static boolean GreenLeggings = false;
	public static boolean GreenBoots = false;
	/**
	 * This field sits apart from the other blue flags, but field order has no effect on behaviour.
	 */
	public static boolean BlueLeggings = false;

	/**
	 * X, Y and Z start at 1, while XX, YY and ZZ start at 0.
	 */
	public static int X = 1;
	public static int Y = 1;
	public static int Z = 1;
	public static boolean Reloc = false;
	public static int XX = 0;
	public static int YY = 0;
	public static int ZZ = 0;
	/**
	 * OnOff is an int starting at 0, and Power is a separate boolean.
	 */
	public static int OnOff = 0;
	public static boolean Power = false;
}
