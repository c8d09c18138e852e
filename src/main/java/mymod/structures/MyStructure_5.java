/*
 * Defines a large layered structure and decides, chunk by chunk, whether to place it.
 * initStructure fills biomesToGenIn, stores a per-chunk chance and hands the layout to
 * setStructureShape. generate later reads that chance and that list, so initStructure has to run
 * first. generate then draws a rotation, rolls against the chance and picks a column inside the
 * chunk. It calls generateStructure only when that column has a top block, its acq value is in the
 * list, and ModAPI reports nothing within 20.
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
import unnamed.tr;
import unnamed.tw;
import unnamed.yc;
import unnamed.ye;

/**
 * Subclass of Structure whose only field of its own is the biome list; the shape, chance and
 * character mapping are passed up through the base class setters.
 */
public class MyStructure_5 extends Structure
{
    /**
     * Filled only in initStructure and null until then, while generate calls contains on it
     * without a check. With its one entry it limits placement to columns whose acq value equals
     * Main_Dim.MyDimensionBiome_1.
     */
    public List<acq> biomesToGenIn;

    /**
     * Sets the state that generate depends on; each call replaces biomesToGenIn, so running it
     * twice still leaves exactly one entry.
     */
    @Override
    public void initStructure()
    {
        // A new list rather than clearing the old one, so a reference taken to the previous list
        // keeps its contents.
        biomesToGenIn = new ArrayList<acq>();
        biomesToGenIn.add(Main_Dim.MyDimensionBiome_1);
        // generate divides the stored value by 100, so if the getter returns this value the
        // threshold for nextFloat is 0.01, roughly one chunk in a hundred passing the roll before
        // the column, list and distance checks.
        setChanceToGenerateInChunk(1.0F);

        // Rows are equal-width strings, separated into groups by SLICE, and after the last row
        // come character keys, each followed by what it maps to. Keys are case-sensitive, so 'L'
        // with BACK and 'l' with FRONT are separate entries. 'C' takes aqz.az, FRONT and three ye
        // values, while 'Q', 'W' and 'E' map to a class object plus an int instead of a block.
        setStructureShape
        (
            "                               ",
            "                               ",
            "                               ",
            "                               ",
            "                               ",
            "                               ",
            "                               ",
            "                               ",
            "                               ",
            "                               ",
            "             SSSSS             ",
            SLICE,
            "                               ",
            "X X X X X X X X X X X X X X X X",
            "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
            "XXXX XXXXXXXXXXXXXXXXXXXXX XXXX",
            "XXXX XXXXXXXXXXXXXXXXXXXXX XXXX",
            "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
            "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
            "XXXXXXXXXXXXX     XXXXXXXXXXXXX",
            "XXXXXXXXXXXXX     XXXXXXXXXXXXX",
            "XXXXXXXXXXXXX     XXXXXXXXXXXXX",
            "HHHHHHHHHHHHHHHHHHHHHHHHHHHHHHH",
            SLICE,
            "                               ",
            "                               ",
            "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
            "X                             X",
            "X                             X",
            "X                             X",
            "XHHHHHHHHHHHHHHHHHHHHHHHHHHHHLX",
            "X                            LX",
            "X                            LX",
            "X                            LX",
            "HHHHHHHHHHHHHHHHHHHHHHHHHHHHHHH",
            SLICE,
            "                               ",
            "X                             X",
            "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
            "X                             X",
            "X                             X",
            "X                             X",
            "XHHHHHHHHHHHHHHHHHHHHHHHHHHHHHX",
            "X                             X",
            "X                             X",
            "X                             X",
            "HHHHHHHHHHHHHHHHHHHHHHHHHHHHHHH",
            SLICE,
            "                               ",
            "                               ",
            "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
            "X                             X",
            "X                             X",
            "X                             X",
            "XHHHHHHHHHHHHHHHHHHHHHHHHHHHHHX",
            "X                             X",
            "X                             X",
            "X                             X",
            "HHHHHHHHHHHHHHHHHHHHHHHHHHHHHHH",
            SLICE,
            "                               ",
            "X                             X",
            "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
            "X                             X",
            "X                             X",
            "X                             X",
            "XHHHHHHHHHHHHHHHHHHHHHHHHHHHHHX",
            "X                             X",
            "X                             X",
            "X                             X",
            "HHHHHHHHHHHHHHHHHHHHHHHHHHHHHHH",
            SLICE,
            "                               ",
            "            E  C  E            ",
            "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
            "X           G  W  G           X",
            "G                             G",
            "G                             G",
            "XHHHHHHHHHHHHHHHHHHHHHHHHHHHHHX",
            "X           G     G           X",
            "G                             G",
            "G                             G",
            "HHHHHHHHHHHHHHHQHHHHHHHHHHHHHHH",
            SLICE,
            "                               ",
            "X                             X",
            "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
            "X                             X",
            "X                             X",
            "X                             X",
            "XHHHHHHHHHHHHHHHHHHHHHHHHHHHHHX",
            "X                             X",
            "X                             X",
            "X                             X",
            "HHHHHHHHHHHHHHHHHHHHHHHHHHHHHHH",
            SLICE,
            "                               ",
            "                               ",
            "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
            "X                             X",
            "X                             X",
            "X                             X",
            "XHHHHHHHHHHHHHHHHHHHHHHHHHHHHHX",
            "X                             X",
            "X                             X",
            "X                             X",
            "HHHHHHHHHHHHHHHHHHHHHHHHHHHHHHH",
            SLICE,
            "                               ",
            "X                             X",
            "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
            "X                             X",
            "X                             X",
            "X                             X",
            "XHHHHHHHHHHHHHHHHHHHHHHHHHHHHHX",
            "X                             X",
            "X                             X",
            "X                             X",
            "HHHHHHHHHHHHHHHHHHHHHHHHHHHHHHH",
            SLICE,
            "                               ",
            "                               ",
            "XlXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
            "Xl                            X",
            "Xl                            X",
            "Xl                            X",
            "XHHHHHHHHHHHHHHHHHHHHHHHHHHHHHX",
            "X                             X",
            "X                             X",
            "X                             X",
            "HHHHHHHHHHHHHHHHHHHHHHHHHHHHHHH",
            SLICE,
            "                               ",
            "X X X X X X X X X X X X X X X X",
            "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
            "XXXX XXXXXXXXXXXXXXXXXXXXX XXXX",
            "XXXX XXXXXXXXXXXXXXXXXXXXX XXXX",
            "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
            "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
            "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
            "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
            "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX",
            "HHHHHHHHHHHHHHHHHHHHHHHHHHHHHHH",

            'X', Main_Ore.MyBlockCalBlock,
            'C', aqz.az, FRONT, new ye(yc.be, 5), new ye(yc.p, 15), new ye(yc.av, 3),
            'L', aqz.aK, BACK,
            'l', aqz.aK, FRONT,
            'S', aqz.aM, FRONT,
            'H', Main_Ore.MyBlockCalOre,
            'Q', tr.class, 3,
            'W', tw.class, 5,
            'E', td.class, 1,
            'F', aqz.be,
            'G', aqz.bi
        );
    }

    /**
     * Called with a chunk's coordinates and that chunk's Random; draws happen in a fixed order:
     * rotation, the chance roll, x, then z.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, abw worldObj, ado chunkGenerator, ado chunkProvider)

    {
        // Every roll below, and the Random handed to generateStructure, comes from the game's
        // random for this chunk, so the same seed repeats them.
        // nextInt(5) yields 0 to 4. It is drawn on every call, even when the chance check then
        // fails.
        int rotation = random.nextInt(5);

        // Turns the stored percentage into a fraction on the same scale as nextFloat; 1.0F becomes
        // 0.01.
        float chance = getChanceToGenerateInChunk() / 100.0F;
        // nextFloat returns a value in [0, 1), so with a 0.01 threshold a draw of 0.0075 continues
        // and 0.02 ends the call before any coordinate is drawn.
        if (random.nextFloat() <= chance)
        {
            // Picks a column inside this chunk: chunkX 3 gives x from 48 to 63, and chunkX -2
            // gives -32 to -17.
            int xCoord = chunkX * 16 + random.nextInt(16);
            // Drawn after x, so swapping these two lines would move structures for an existing
            // seed.
            int zCoord = chunkZ * 16 + random.nextInt(16);
            // A result of -1 stops the attempt below; any other value becomes the y passed to the
            // distance check and to generateStructure.
            int yCoord = getBiomeTopBlock(worldObj, xCoord, zCoord);

            if (yCoord != -1)
            {
                // The acq value that worldObj.a returns for this x and z is what gets matched
                // against the list.
                acq biome = worldObj.a(xCoord, zCoord);
                // List.contains compares with equals, so only a value equal to
                // Main_Dim.MyDimensionBiome_1 passes.
                if(biomesToGenIn.contains(biome))
                {
                    // Strictly greater than 20, so a structure reported at exactly 20 still blocks
                    // placement; the check uses the same x, y, z that are then passed to
                    // generateStructure.
                    if(ModAPI.getClosestStructureDist(worldObj, xCoord, yCoord, zCoord) > 20)
                    {
                        // The same Random continues here, so any draws generateStructure makes
                        // follow the coordinate draws above.
                        generateStructure(random, xCoord, yCoord, zCoord, worldObj, rotation);
                    }
                }
            }
        }
    }
}
