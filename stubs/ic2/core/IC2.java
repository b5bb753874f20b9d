// Stand-in for IC2's main class: here only its shared random source.
package ic2.core;

import java.util.Random;

public class IC2 {

	public static Random random = new Random();
}
