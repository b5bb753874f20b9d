// Stand-in for IC2's crop registry: keeps the crop cards that mods register.
package ic2.api.crops;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Crops {

	public static final Crops instance = new Crops();

	private final List<CropCard> crops = new ArrayList<CropCard>();

	public void registerCrop(CropCard crop) {
		this.crops.add(crop);
	}

	/** The registered cards, in the order they were registered. */
	public List<CropCard> getCrops() {
		return Collections.unmodifiableList(this.crops);
	}
}
