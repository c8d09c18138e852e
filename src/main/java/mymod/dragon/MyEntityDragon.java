/*
 * A flying entity that attaches to an owner and flies on its own. Each tick, where q.I is false,
 * l_() finds or resolves the owner by name, fires MyEntityFireball while space is held and n is
 * set, and chooses the point h, i, j the flight heads for. c() then steers toward that point,
 * stores A and v in the bn history, places its parts from that history, and breaks blocks in their
 * way. findNewTarget, destroyBlocks, pushEntities and attackEntities are called only from c().
 * ownerName is written and read back under the "Owner" key.
 */
package mymod.dragon;

import api.util.EntityHelper;

import java.util.Iterator;
import java.util.List;

import mymod.Main_Dim;
import mymod.dragon.fireball.MyEntityFireball;

import org.lwjgl.input.Keyboard;

import unnamed.abw;
import unnamed.aqz;
import unnamed.asx;
import unnamed.atc;
import unnamed.by;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.si;
import unnamed.sk;
import unnamed.uf;

public class MyEntityDragon extends sk
{
	/**
	 * Set each server tick from the owner's aG(); while it is non-null, c() moves h and j to its
	 * position instead of letting them drift.
	 */
	public nn targetEntity;
	/**
	 * Empty means no owner yet, and l_() keeps calling findNewOwner until it is filled; the owner
	 * is looked up by this string, not held as an object.
	 */
	public String ownerName = "";
	/**
	 * Added to the base thrust of 0.06 in c(); at 0 only the base applies.
	 */
	public float speedBoost = 0F;
	
	public void findNewOwner()
	{
		// If q.a returns null, the name stays empty and the search runs again next tick.
		uf player = (uf) q.a(uf.class, E.b(30,30,30), this);
		
		if(player != null)
		{
			ownerName = player.bu;
		}
	}
	
	public uf getOwnerPlayer()
	{
		// Resolves the owner by name on every call instead of caching the player.
		return q.a(ownerName);
	}
	
	@Override
	public void b(by nbt)
	{
		super.b(nbt);
		// Writes the same "Owner" key that a(by) reads, so the two must stay in step.
		nbt.a("Owner", ownerName);
	}
	
	@Override
	public void a(by nbt)
	{
		super.a(nbt);
		// Restores ownerName; if the key is absent or differs, the name no longer matches and
		// findNewOwner runs again once it is empty.
		ownerName = nbt.i("Owner");
	}
	
	@Override
	public void l_()
    {	    	
		super.l_();

		// Owner handling, firing and target choice run only where q.I is false; c() uses the same
		// test to pick its steering branch.
		if(!q.I)
		{
			if(ownerName.equals(""))
				findNewOwner();
			
			uf player = getOwnerPlayer();
			
			if(player != null)
			{
				// The proxy reads the keyboard of the machine running this code; a dedicated server
				// has none. A fireball is spawned on every tick the key is held while n is set.
				if(Main_Dim.proxy.isKeyDown(Keyboard.KEY_SPACE) && n != null)
				{
					q.d(new MyEntityFireball(q, this));
					q.a(this, "mob.ghast.fireball", 0.5F, 1.5F);
				}
				
				// Refreshed every tick, so a null aG() ends the chase, and c() then lets h and j
				// drift.
				targetEntity = player.aG();
				
				if(targetEntity == null && n == null)
				{
					// With no target and n null, the dragon heads for a point 50 above the owner:
					// an owner at v 64 gives i 114.
					h = player.u;
					i = player.v + 50D;
					j = player.w;
				}
				
				if(n == player)
				{
					// When the owner is n, EntityHelper sets the target from the owner's look with
					// 15 instead of the hover point.
					EntityHelper.setTargetFromLook(player, this, 15D);
				}
			}		
		}
		
		// Runs on both sides, after the side-specific block, so while the owner is n its A and aP
		// copy the dragon's A each tick.
		if(getOwnerPlayer() != null && n == getOwnerPlayer())
		{
			getOwnerPlayer().A = A; 
			getOwnerPlayer().aP = A; 
		}
	}

    @Override
    public double Y()
    {
        // Returns 2.8 less than the inherited Y().
        return super.Y() - 2.8D;
    }
    
    /**
     * Handles damage from the specified DamageSource. Args: damageSource, damageAmount
     */
    @Override
    public boolean a(nb damageSource, float amount)
    {
        boolean damaged = super.a(damageSource, amount);

        // After super.a has applied the damage, once aN() is 0 or less, n.a(null) is called on the
        // current n.
        if (this.aN() <= 0.0F && this.n != null)
        {        	
            this.n.a((nn) null);
        }

        return damaged;
    }

	public MyEntityDragon(abw world)
	{
		super(world);
	}
	
	
	@Override
    public void c()
    {
        // The wing sound plays only where q.I is true, on the tick where the value from bx is at
        // or below -0.3 and the one from by is at or above it.
        if (this.q.I)
        {
            float flap = ls.b(this.by * (float)Math.PI * 2.0F);
            float previousFlap = ls.b(this.bx * (float)Math.PI * 2.0F);

            if (previousFlap <= -0.3F && flap >= -0.3F)
            {	           
                this.q.a(this.u, this.v, this.w, "mob.enderdragon.wings", 5.0F, 0.8F + this.ab.nextFloat() * 0.3F, false);
            }
        }

        // bx takes by before by advances below, so the next tick compares against this tick's
        // phase.
        this.bx = this.by;

        if (this.aN() <= 0.0F)
        {
        	// While aN() is 0 or less, no movement runs; each tick spawns one "largeexplode"
        	// within 4 on x and z and within 2 of v + 2.
        	float offsetX = (this.ab.nextFloat() - 0.5F) * 8.0F;
            float offsetY = (this.ab.nextFloat() - 0.5F) * 4.0F;
            float offsetZ = (this.ab.nextFloat() - 0.5F) * 8.0F;
            this.q.a("largeexplode", this.u + offsetX, this.v + 2.0D + offsetY, this.w + offsetZ, 0.0D, 0.0D, 0.0D);
        }
        else
        {
            // At x, z and y all 0 the step is 0.2; if the ls.a term equals 1 it is 0.2/11.
            // Positive y scales it up by 2^y, and it is halved while bA is set.
            float flapStep = 0.2F / (ls.a(this.x * this.x + this.z * this.z) * 10.0F + 1.0F);
            flapStep *= (float)Math.pow(2.0D, this.y);

            if (this.bA)
            {
                this.by += flapStep * 0.5F;
            }
            else
            {
                this.by += flapStep;
            }

            this.A = ls.g(this.A);

            // bn is a ring of (A, v) samples indexed by bo, which wraps to 0 at bn.length; while
            // bo is negative, every slot is seeded with the current values.
            if (this.bo < 0)
            {
                for (int i = 0; i < this.bn.length; ++i)
                {
                    this.bn[i][0] = this.A;
                    this.bn[i][1] = this.v;
                }
            }

            if (++this.bo == this.bn.length)
            {
                this.bo = 0;
            }

            this.bn[this.bo][0] = this.A;
            this.bn[this.bo][1] = this.v;

            if (this.q.I)
            {
                if (this.bh > 0)
                {
                    // Where q.I is true, the position closes 1/bh of the gap to bi, bj, bk: with
                    // bh 3, u 0 and bi 9, newX is 3, then 6 at bh 2. A and B ease the same way.
                    double newX = this.u + (this.bi - this.u) / this.bh;
                    double newY = this.v + (this.bj - this.v) / this.bh;
                    double newZ = this.w + (this.bk - this.w) / this.bh;
                    double yawChange = ls.g(this.bl - this.A);
                    this.A = (float)(this.A + yawChange / this.bh);
                    this.B = (float)(this.B + (this.bm - this.B) / this.bh);
                    --this.bh;
                    
                    b(newX, newY, newZ);
                    b(this.A, this.B);
                    
                }                
            }
            else
            {
                // These deltas are taken before h and j are updated below, so this tick's climb
                // and turn still aim at the previous target.
                double dx = this.h - this.u;
                double dy = this.i - this.v;
                double dz = this.j - this.w;
                double targetDistanceSq = dx * dx + dy * dy + dz * dz;
                
                if (this.targetEntity != null)
                {
                    this.h = this.targetEntity.u;
                    this.j = this.targetEntity.w;            
                    double targetDx = this.h - this.u;
                    double targetDz = this.j - this.w;
                    double targetDistance = Math.sqrt(targetDx * targetDx + targetDz * targetDz);
                    // The height grows with horizontal distance: at 40 it is 0.4 + 0.5 - 1 = -0.1,
                    // at 80 it is 0.4, and the cap of 10 is reached beyond 848.
                    double heightAboveTarget = 0.4F + targetDistance / 80.0D - 1.0D;

                    if (heightAboveTarget > 10.0D)
                    {
                        heightAboveTarget = 10.0D;
                    }

                    this.i = targetEntity.E.b + heightAboveTarget;
                }
                else
                {
                    // Without a target, h and j drift by Gaussian steps with a standard deviation
                    // of 2.
                    this.h += this.ab.nextGaussian() * 2.0D;
                    this.j += this.ab.nextGaussian() * 2.0D;
                }

                // targetDistanceSq is the squared distance to the old target: under 100 means within
                // 10, over 22500 means beyond 150.
                if (bz || targetDistanceSq < 100.0D || targetDistanceSq > 22500.0D || this.G || this.H)
                {
                    findNewTarget();
                }

                // dy becomes rise per horizontal distance, clamped to ±0.6, and a tenth of it is
                // added to y, so a slope of 1 adds 0.06.
                dy /= ls.a(dx * dx + dz * dz);
                float maxClimb = 0.6F;

                if (dy < -maxClimb)
                {
                    dy = -maxClimb;
                }

                if (dy > maxClimb)
                {
                	dy = maxClimb;
                }

                this.y += dy * 0.1F;
                this.A = ls.g(this.A);
                
                // The yaw in degrees from dx and dz: dx 0 and dz 1 give 180, dx 1 and dz 0 give
                // 90. The wrapped gap to A is then clamped to ±50.
                double targetYaw = 180.0D - Math.atan2(dx, dz) * 180.0D / Math.PI;
                double yawToTarget = ls.g(targetYaw - this.A);

                if (yawToTarget > 50.0D)
                {
                    yawToTarget = 50.0D;
                }

                if (yawToTarget < -50.0D)
                {
                    yawToTarget = -50.0D;
                }

                atc toTarget = q.V().a(this.h - this.u, this.i - this.v, this.j - this.w).a();
                atc heading = q.V().a(ls.a(this.A * (float)Math.PI / 180.0F), this.y, -ls.b(this.A * (float)Math.PI / 180.0F)).a();
                // (heading.b(toTarget) + 0.5)/1.5, floored at 0: a result of 1 gives 1, 0.25 gives
                // 0.5, and -0.5 or less gives 0.
                float facingTarget = (float)(heading.b(toTarget) + 0.5D) / 1.5F;

                if (facingTarget < 0.0F)
                {
                    facingTarget = 0.0F;
                }

                // bg keeps 80% of its value each tick before the new turn is added; A then moves
                // by a tenth of bg.
                this.bg *= 0.8F;
                float speed = ls.a(this.x * this.x + this.z * this.z) + 1.0F;
                double cappedSpeed = Math.sqrt(this.x * this.x + this.z * this.z) + 1.0D;

                if (cappedSpeed > 40.0D)
                {
                    cappedSpeed = 40.0D;
                }

                // With speed and cappedSpeed both 1 and bg at 0, a 50-degree gap gives bg 35 and
                // turns A by 3.5; a larger cappedSpeed, capped at 40, shrinks the gain.
                this.bg = (float)(this.bg + yawToTarget * (0.7F / cappedSpeed / speed));
                this.A += this.bg * 0.1F;
                // turnShare = 2/(cappedSpeed+1): 1 gives 1, so the push is thrust*facingTarget; 3
                // gives 0.5, so it is thrust*(0.5*facingTarget+0.5).
                float turnShare = (float)(2.0D / (cappedSpeed + 1.0D));
                float thrust = 0.06F + speedBoost;
                this.a(0.0F, -1.0F, thrust * (facingTarget * turnShare + (1.0F - turnShare)));

                // While bA is set, the move call gets 80% of x, y and z.
                if (this.bA)
                {
                    this.d(this.x * 0.8F, this.y * 0.8F, this.z * 0.8F);
                }
                else
                {
                    this.d(this.x, this.y, this.z);
                }

                atc motion = q.V().a(this.x, this.y, this.z).a();
                float damping = (float)(motion.b(heading) + 1.0D) / 2.0F;
                // A motion.b(heading) of 1 keeps 95% of x and z, and -1 keeps 80%; y keeps 91%
                // regardless.
                damping = 0.8F + 0.15F * damping;
                this.x *= damping;
                this.z *= damping;
                this.y *= 0.91F;
            }

            // aN takes A, and each part gets fixed P and O values every tick before it is placed
            // below.
            this.aN = this.A;
            this.bq.P = 3.0F;
            this.bq.O = 3.0F;
            this.bs.P = 2.0F;
            this.bs.O = 2.0F;
            this.bt.P = 2.0F;
            this.bt.O = 2.0F;
            this.bu.P = 2.0F;
            this.bu.O = 2.0F;
            this.br.P = 3.0F;
            this.br.O = 5.0F;
            this.bv.P = 2.0F;
            this.bv.O = 4.0F;
            this.bw.P = 3.0F;
            this.bw.O = 4.0F;
            // Pitch in radians from the difference between history samples 5 and 10, scaled at 10
            // degrees per unit.
            float pitch = (float)(this.b(5, 1.0F)[1] - this.b(10, 1.0F)[1]) * 10.0F / 180.0F * (float)Math.PI;
            float pitchCos = ls.b(pitch);
            float minusPitchSin = -ls.a(pitch);
            float yaw = this.A * (float)Math.PI / 180.0F;
            float yawSin = ls.a(yaw);
            float yawCos = ls.b(yaw);
            this.br.l_();
            // br goes 0.5 along the yaw; bv and bw go 4.5 to opposite sides and 2 higher.
            this.br.b(this.u + yawSin * 0.5F, this.v, this.w - yawCos * 0.5F, 0.0F, 0.0F);
            this.bv.l_();
            this.bv.b(this.u + yawCos * 4.5F, this.v + 2.0D, this.w + yawSin * 4.5F, 0.0F, 0.0F);
            this.bw.l_();
            this.bw.b(this.u - yawCos * 4.5F, this.v + 2.0D, this.w - yawSin * 4.5F, 0.0F, 0.0F);            
            
            // Only where q.I is false and ay is 0: entities in bv's and bw's boxes, grown by 4, 2,
            // 4 and shifted 2 down, are pushed, and those in bq's box grown by 1 are attacked.
            if (!this.q.I && this.ay == 0)
            {
                this.pushEntities(this.q.b(this, this.bv.E.b(4.0D, 2.0D, 4.0D).d(0.0D, -2.0D, 0.0D)));
                this.pushEntities(this.q.b(this, this.bw.E.b(4.0D, 2.0D, 4.0D).d(0.0D, -2.0D, 0.0D)));
                this.attackEntities(this.q.b(this, this.bq.E.b(1.0D, 1.0D, 1.0D)));
            }
      
            double[] bodyMovement = this.b(5, 1.0F);
            double[] headMovement = this.b(0, 1.0F);
            float headSin = ls.a(this.A * (float)Math.PI / 180.0F - this.bg * 0.01F);
            float headCos = ls.b(this.A * (float)Math.PI / 180.0F - this.bg * 0.01F);
            this.bq.l_();
            // bq sits 5.5 ahead along the yaw minus bg*0.01, with the horizontal part scaled by
            // pitchCos; its height comes from the history difference plus minusPitchSin.
            this.bq.b(this.u + headSin * 5.5F * pitchCos, this.v + (headMovement[1] - bodyMovement[1]) + minusPitchSin * 5.5F, this.w - headCos * 5.5F * pitchCos, 0.0F, 0.0F);

           
            // Segments bs, bt and bu use history samples 12, 14 and 16 and sit 2, 4 and 6 beyond
            // the 1.5 body offset, each turned by its wrapped lag behind sample 5.
            for (int segment = 0; segment < 3; ++segment)
            {
                si tailPart = null;

                if (segment == 0)
                {
                    tailPart = this.bs;
                }

                if (segment == 1)
                {
                    tailPart = this.bt;
                }

                if (segment == 2)
                {
                    tailPart = this.bu;
                }

                double[] tailMovement = this.b(12 + segment * 2, 1.0F);
                float tailYaw = this.A * (float)Math.PI / 180.0F + this.wrapAngle(tailMovement[0] - bodyMovement[0]) * (float)Math.PI / 180.0F;
                float tailSin = ls.a(tailYaw);
                float tailCos = ls.b(tailYaw);
                float bodyOffset = 1.5F;
                float tailDistance = (segment + 1) * 2.0F;
                tailPart.l_();
                tailPart.b(this.u - (yawSin * bodyOffset + tailSin * tailDistance) * pitchCos, this.v + (tailMovement[1] - bodyMovement[1]) - (tailDistance + bodyOffset) * minusPitchSin + 1.5D, this.w + (yawCos * bodyOffset + tailCos * tailDistance) * pitchCos, 0.0F, 0.0F);
            }
        
            if (!this.q.I)
            {
                // The non-short-circuit | makes both destroyBlocks calls run; bA is true if either
                // box held a block that could not be removed, which halves flapStep and scales
                // motion on the next tick.
                this.bA = this.destroyBlocks(this.bq.E) | this.destroyBlocks(this.br.E);
            }
        }
    }
	
	@Override
    protected void aB()
    {
        // bB is incremented, and then x() is called.
        ++this.bB;
        this.x();
    }
	
	 /**
     * Sets a new flight target above the dragon.
     */
    private void findNewTarget()
    {
        // bz is cleared on every call, so its test in c() stops forcing a retarget until something
        // sets it again.
        this.bz = false;

        // Only h, i and j change, and dx and dz come out 0, so the loop just redraws i in [70,
        // 120) until it is over 10 from v. That range is 50 wide, so a draw always exists. On the
        // other half of the coin, with q.h non-empty, only bz is reset.
        if (this.ab.nextInt(2) != 0 || this.q.h.isEmpty())
        {
            boolean farEnough = false;

            do
            {
                this.h = this.u;
                this.i = 70.0F + this.ab.nextFloat() * 50.0F;
                this.j = this.w;
                double dx = this.u - this.h;
                double dy = this.v - this.i;
                double dz = this.w - this.j;
                farEnough = dx * dx + dy * dy + dz * dz > 100.0D;
            }
            while (!farEnough);

            // l_() reassigns targetEntity from the owner's aG() whenever an owner is found.
            this.targetEntity = null;
        }
    }

    /**
     * Attacks all entities inside this list, dealing 5 hearts of damage.
     */
    private void attackEntities(List entities)
    {
        for (int i = 0; i < entities.size(); ++i)
        {
            nn entity = (nn)entities.get(i);

            // Only entities that are of but not uf are hit, for 10.0F each through nb.a(this); the
            // owner is looked up as uf, so it is never hit.
            if (entity instanceof of && !(entity instanceof uf))
            {
                entity.a(nb.a(this), 10.0F);
            }
        }
    }    

    private float wrapAngle(double angle)
    {
        // Wraps the angle through ls.g and narrows it to float for the tail yaw sum.
        return (float)ls.g(angle);
    }

    /**
     * Destroys all destroyable blocks inside the given bounding box; returns true if a block there could not be destroyed.
     */
    private boolean destroyBlocks(asx box)
    {
        // Each bound goes through ls.c, and the loops include both ends.
        int minX = ls.c(box.a);
        int minY = ls.c(box.b);
        int minZ = ls.c(box.c);
        int maxX = ls.c(box.d);
        int maxY = ls.c(box.e);
        int maxZ = ls.c(box.f);
        boolean blocked = false;
        boolean destroyed = false;

        for (int blockX = minX; blockX <= maxX; ++blockX)
        {
            for (int blockY = minY; blockY <= maxY; ++blockY)
            {
                for (int blockZ = minZ; blockZ <= maxZ; ++blockZ)
                {
                    int blockId = q.a(blockX, blockY, blockZ);
                    // Ids whose aqz.s entry is null are skipped and count as neither blocked nor
                    // destroyed.
                    aqz block = aqz.s[blockId];

                    if (block != null)
                    {
                        // Both canEntityDestroy and the "mobGriefing" rule from q.O() must pass;
                        // while the rule is off, every non-null block counts as blocked.
                        if (block.canEntityDestroy(this.q, blockX, blockY, blockZ, this) && this.q.O().b("mobGriefing"))
                        {
                            // i(...) is placed before || so it runs for every block even after
                            // destroyed is already true.
                            destroyed = this.q.i(blockX, blockY, blockZ) || destroyed;
                        }
                        else
                        {
                            blocked = true;
                        }
                    }
                }
            }
        }

        if (destroyed)
        {
            // One "largeexplode" appears at a random point inside the box, and only when at least
            // one block was removed.
            double explosionX = box.a + (box.d - box.a) * this.ab.nextFloat();
            double explosionY = box.b + (box.e - box.b) * this.ab.nextFloat();
            double explosionZ = box.c + (box.f - box.c) * this.ab.nextFloat();
            this.q.a("largeexplode", explosionX, explosionY, explosionZ, 0.0D, 0.0D, 0.0D);
        }

        // Returns blocked, not destroyed, so a box whose blocks all broke reports false.
        return blocked;
    }

    /**
     * Pushes all entities inside the list away from the dragon.
     */
    private void pushEntities(List entities)
    {
        // The push centre is the middle of br's box on x and z; height plays no part.
        double centerX = (this.br.E.a + this.br.E.d) / 2.0D;
        double centerZ = (this.br.E.c + this.br.E.f) / 2.0D;
        Iterator iterator = entities.iterator();

        while (iterator.hasNext())
        {
            nn entity = (nn)iterator.next();

            // Only of entities are pushed; anything else in the list is left alone.
            if (entity instanceof of)
            {
                double dx = entity.u - centerX;
                double dz = entity.w - centerZ;
                // distanceSq is the squared horizontal distance, so the push is 4/distance along
                // that direction: at 2 blocks away on x, 2/4*4 = 2.
                double distanceSq = dx * dx + dz * dz;
                entity.g(dx / distanceSq * 4.0D, 0.2F, dz / distanceSq * 4.0D);
            }
        }
    }
}
