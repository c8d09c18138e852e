/*
 * Registers a tall layered structure and places it in at most one random column of a chunk per
 * call. initStructure must run before generate: it builds biomesToGenIn, stores a chance and
 * passes the layout and its character key to setStructureShape. generate reads the stored chance
 * back and draws rotation and coordinates from the chunk's Random. Before calling
 * generateStructure it filters the column by top block, by list membership and by the distance
 * ModAPI reports to the nearest structure. The placement logic matches MyStructure_5 step for
 * step; only the shape and its mapping differ.
 */
package mymod.structures;

import api.ModAPI;
import api.Structure;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mymod.Main_Dim;
import mymod.Main_Ore;

import unnamed.abw;
import unnamed.acq;
import unnamed.ado;
import unnamed.aqz;
import unnamed.td;
import unnamed.tq;
import unnamed.tr;
import unnamed.tw;
import unnamed.yc;
import unnamed.ye;

/**
 * Keeps its own biome list next to the settings stored in Structure, and overrides both the setup
 * and the per-chunk placement.
 */
public class MyStructure_6 extends Structure
{
    /**
     * Left null until initStructure runs, while generate calls contains on it without a null
     * check, so the order of those calls matters. Being a public mutable list, other code can add
     * entries after initStructure and widen where the structure may appear.
     */
    public List<acq> biomesToGenIn;

    /**
     * Sets everything generate reads; re-running it discards any entries added to biomesToGenIn
     * since the last run, because the field gets a new one-entry list.
     */
    @Override
    public void initStructure()
    {
        biomesToGenIn = new ArrayList<acq>();
        // The single allowed value; generate lets a column through only when its acq value equals
        // this one.
        biomesToGenIn.add(Main_Dim.MyDimensionBiome_1);
        // Stored as a percentage: generate divides by 100. If the getter returns what is set here,
        // 1.0F gives a 0.01 threshold, 50.0F would give 0.5, and anything at or above 100 would
        // let every nextFloat draw pass, since those draws stay below 1.
        setChanceToGenerateInChunk(1.0F);

        // Rows of equal width are separated into groups by SLICE, and the character key list
        // follows the last row. Keys are case-sensitive, so the lowercase 'e', 'm', 'h' and 'u'
        // are their own entries, each mapping to a class object and an int. The other keys map to
        // a block, with 'L' adding BACK. 'C' takes aqz.az and three ye values with no facing
        // constant, unlike the 'C' entry in MyStructure_5.
        setStructureShape
        (
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "      FFFFFFFFFFF      ",
            SLICE,
            "       X X X X X       ",
            "       XXXXXXXXX       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "       FFFFFFFFF       ",
            "      FFFFFFFFFFF      ",
            SLICE,
            "                       ",
            "       X       X       ",
            "        MMMMMMM        ",
            "        MMOOOMM        ",
            "        MMOOOMM        ",
            "        MMOOOMM        ",
            "        MMMMMMM        ",
            "         XXXXX         ",
            "         XXXXX         ",
            "         XXXXX         ",
            "         XXXXX         ",
            "         XXXXX         ",
            "         XXXXX         ",
            "         XXXXX         ",
            "         XXXXX         ",
            "         XXXXX         ",
            "         XXXXX         ",
            "         XXXXX         ",
            "         XXXXX         ",
            "         XXXXX         ",
            "         XX XX         ",
            "         XX XX         ",
            "       FFFFFFFFF       ",
            "      FFFFFFFFFFF      ",
            SLICE,
            "       X       X       ",
            "       X       X       ",
            "        MMMMMMM        ",
            "        M     M        ",
            "        M     M        ",
            "        M     M        ",
            "        M     M        ",
            "        XFFFFFX        ",
            "        X     X        ",
            "        X     X        ",
            "        X     X        ",
            "        X     X        ",
            "        XFFFFFX        ",
            "        X     X        ",
            "        X     X        ",
            "        X     X        ",
            "        X     X        ",
            "        XFFFFFX        ",
            "        X     X        ",
            "        X     X        ",
            "        X     X        ",
            "        X     X        ",
            "       FFFFFFFFF       ",
            "      FFFFFFFFFFF      ",
            SLICE,
            "                       ",
            "       X       X       ",
            "        MMMMMMM        ",
            "        O     O        ",
            "        O     O        ",
            "        O     O        ",
            "        M     M        ",
            "        XFFFFFX        ",
            "        X     X        ",
            "        X     X        ",
            "        X     X        ",
            "        X     X        ",
            "        XFFFFFX        ",
            "        X     X        ",
            "        X     X        ",
            "        X     X        ",
            "        X     X        ",
            "        XFFFFFX        ",
            "        X     X        ",
            "        X     X        ",
            "        X     X        ",
            "        X     X        ",
            "       FFFFFFFFF       ",
            "      FFFFFFFFFFF      ",
            SLICE,
            "       X       X       ",
            "       X   C   X       ",
            "        MMMMMMM        ",
            "        O  G  O        ",
            "        O     O        ",
            "        O     O        ",
            "        M  u  M        ",
            "        XFFFFFX        ",
            "        X  G  X        ",
            "        X     X        ",
            "        X     X        ",
            "        X  h  X        ",
            "        XFFFFFX        ",
            "        X  G  X        ",
            "        X     X        ",
            "        X     X        ",
            "        X  m  X        ",
            "        XFFFFFX        ",
            "        X  G  X        ",
            "        X     X        ",
            "        X     X        ",
            "        X  e  X        ",
            "       FFFFFFFFF       ",
            "      FFFFFFFFFFF      ",
            SLICE,
            "                       ",
            "       X       X       ",
            "        MMMMMMM        ",
            "        O     O        ",
            "        O     O        ",
            "        O     O        ",
            "        M     M        ",
            "        XFFFFFX        ",
            "        X     X        ",
            "        X     X        ",
            "        X     X        ",
            "        X     X        ",
            "        XFFFFFX        ",
            "        X     X        ",
            "        X     X        ",
            "        X     X        ",
            "        X     X        ",
            "        XFFFFFX        ",
            "        X     X        ",
            "        X     X        ",
            "        X     X        ",
            "        X     X        ",
            "       FFFFFFFFF       ",
            "      FFFFFFFFFFF      ",
            SLICE,
            "       X       X       ",
            "       X       X       ",
            "        MLMMMMM        ",
            "        ML    M        ",
            "        ML    M        ",
            "        ML    M        ",
            "        ML    M        ",
            "        XFFFFLX        ",
            "        X    LX        ",
            "        X    LX        ",
            "        X    LX        ",
            "        X    LX        ",
            "        XLFFFFX        ",
            "        XL    X        ",
            "        XL    X        ",
            "        XL    X        ",
            "        XL    X        ",
            "        XFFFFLX        ",
            "        X    LX        ",
            "        X    LX        ",
            "        X    LX        ",
            "        X    LX        ",
            "       FFFFFFFFF       ",
            "      FFFFFFFFFFF      ",
            SLICE,
            "                       ",
            "       X       X       ",
            "        MMMMMMM        ",
            "        MMOOOMM        ",
            "        MMOOOMM        ",
            "        MMOOOMM        ",
            "        MMMMMMM        ",
            "         XXXXX         ",
            "         XXXXX         ",
            "         XXXXX         ",
            "         XXXXX         ",
            "         XXXXX         ",
            "         XXXXX         ",
            "         XXXXX         ",
            "         XXXXX         ",
            "         XXXXX         ",
            "         XXXXX         ",
            "         XXXXX         ",
            "         XXXXX         ",
            "         XXXXX         ",
            "         XXXXX         ",
            "         XXXXX         ",
            "       FFFFFFFFF       ",
            "      FFFFFFFFFFF      ",
            SLICE,
            "       X X X X X       ",
            "       XXXXXXXXX       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "       FFFFFFFFF       ",
            "      FFFFFFFFFFF      ",
            SLICE,
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "                       ",
            "      FFFFFFFFFFF      ",

            'X', Main_Ore.MyBlockBioBlock,
            'G', aqz.bi,
            'L', aqz.aK, BACK,
            'O', aqz.R,
            'F', Main_Ore.MyBlockBioOre,
            'C', aqz.az, new ye(yc.av, 5), new ye(yc.av, 5), new ye(yc.bJ, 5),
            'M', Main_Dim.MyFrameBlock_1,
            'e', tw.class, 2,
            'm', tr.class, 4,
            'h', tq.class, 8,
            'u', td.class, 5
        );
    }

    /**
     * Only the Random decides which column is tried; chunkX and chunkZ just shift that column into
     * the right chunk, and the two ado arguments take no part in the checks.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, abw worldObj, ado chunkGenerator, ado chunkProvider)

    {
        // Every roll below, and the Random handed to generateStructure, comes from the game's
        // random for this chunk, so the same seed repeats them.
        // nextInt(5) yields 0 to 4. It is drawn on every call, even when the chance check then
        // fails.
        int rotation = random.nextInt(5);

        // Converts the stored percentage to a fraction on the same scale as nextFloat.
        float chance = getChanceToGenerateInChunk() / 100.0F;
        // nextFloat draws in [0, 1): with a 0.01 threshold, 0.004 continues and 0.3 ends this call
        // without drawing coordinates, so a failed roll consumes two draws and a passing one at
        // least four.
        if (random.nextFloat() <= chance)
        {
            // The offset from nextInt(16) is 0 to 15, so chunkX 0 gives x from 0 to 15 and chunkX
            // -1 gives -16 to -1, always inside the chunk passed in.
            int xCoord = chunkX * 16 + random.nextInt(16);
            // Drawn after x; changing the order or number of draws changes which column a given
            // seed yields.
            int zCoord = chunkZ * 16 + random.nextInt(16);
            // Height comes from getBiomeTopBlock for this exact x and z, not for the chunk's
            // corner.
            int yCoord = getBiomeTopBlock(worldObj, xCoord, zCoord);

            // A result of -1 ends the attempt with nothing placed; no other column in the chunk is
            // tried in this call.
            if (yCoord != -1)
            {
                // Looked up from worldObj.a with x and z only; this acq value alone decides the
                // list check.
                acq biome = worldObj.a(xCoord, zCoord);
                // A miss here ends the call, so in chunks whose columns give other acq values the
                // chance roll has no effect on placement.
                if(biomesToGenIn.contains(biome))
                {
                    // ModAPI receives the candidate position; a nearest structure at 20 or less
                    // blocks this one, and only a distance above 20 lets it through.
                    if(ModAPI.getClosestStructureDist(worldObj, xCoord, yCoord, zCoord) > 20)
                    {
                        // Coordinates, world and rotation go to the base class together with the
                        // same Random, whose later draws therefore depend on every draw made
                        // above.
                        generateStructure(random, xCoord, yCoord, zCoord, worldObj, rotation);
                    }
                }
            }
        }
    }
}
