package mymod.items;

/** A plain item with its "mymod:" texture, the same as MyTabIcon: Main_Ore's matrices. */
public class MyItem extends MyTabIcon {

	public MyItem(int ItemID, String textureName) {
		super(ItemID, textureName);
	}
}
