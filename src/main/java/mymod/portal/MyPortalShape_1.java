/*
 * Defines the portal as five rows of four: 'D' at the corners, 'X' along the sides, one 'F' inside
 * and spaces left open, mapped by the pairs that follow.
 */
package mymod.portal;

import api.Structure;

import mymod.Main_Dim;
import mymod.Main_Ore;

import unnamed.aqz;

public class MyPortalShape_1 extends Structure {

	@Override
	public void initStructure() {
		this.setStructureShape(
				"DXXD",
				"X  X",
				"X  X",
				"XF X",
				"DXXD",
				'X', Main_Dim.MyFrameBlock_1,
				'F', aqz.aw,
				'D', Main_Ore.MyBlockRedDiaOre);

		// generate without scaffolding
		useScaffoldingOnGenerate(false);
	}
}
