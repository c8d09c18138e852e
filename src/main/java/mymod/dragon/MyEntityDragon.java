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
	public nn targetEntity;
	public String ownerName = "";
	public float speedBoost = 0F;
	
	public void findNewOwner()
	{
		uf player = (uf) q.a(uf.class, E.b(30,30,30), this);
		
		if(player != null)
		{
			ownerName = player.bu;
		}
	}
	
	public uf getOwnerPlayer()
	{
		// The owner is kept only by name and looked up on every call.
		return q.a(ownerName);
	}
	
	@Override
	public void b(by nbt)
	{
		super.b(nbt);
		nbt.a("Owner", ownerName);
	}
	
	@Override
	public void a(by nbt)
	{
		super.a(nbt);
		ownerName = nbt.i("Owner");
	}
	
	@Override
	public void l_()
    {	    	
		super.l_();

		if(!q.I)
		{
			// An empty name means no owner yet; the search repeats each tick until one is found.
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
				
				targetEntity = player.aG();
				
				// h, i and j are the point the steering below heads for; here it is 50 above the
				// owner.
				if(targetEntity == null && n == null)
				{
					h = player.u;
					i = player.v + 50D;
					j = player.w;
				}
				
				if(n == player)
				{
					EntityHelper.setTargetFromLook(player, this, 15D);
				}
			}		
		}
		
		if(getOwnerPlayer() != null && n == getOwnerPlayer())
		{
			getOwnerPlayer().A = A; 
			getOwnerPlayer().aP = A; 
		}
	}

    @Override
    public double Y()
    {
        return super.Y() - 2.8D;
    }
    
    /**
     * Handles damage from the specified DamageSource. Args: damageSource, damageAmount
     */
    @Override
    public boolean a(nb damageSource, float amount)
    {
        boolean flag = super.a(damageSource, amount);

        if (this.aN() <= 0.0F && this.n != null)
        {        	
            this.n.a((nn) null);
        }

        return flag;
    }

	public MyEntityDragon(abw par1World)
	{
		super(par1World);
	}
	
	
	@Override
    public void c()
    {
        if (this.q.I)
        {
            float f = ls.b(this.by * (float)Math.PI * 2.0F);
            float f1 = ls.b(this.bx * (float)Math.PI * 2.0F);

            // Plays only on the tick where the value crosses -0.3 between the previous phase bx
            // and the current by.
            if (f1 <= -0.3F && f >= -0.3F)
            {	           
                this.q.a(this.u, this.v, this.w, "mob.enderdragon.wings", 5.0F, 0.8F + this.ab.nextFloat() * 0.3F, false);
            }
        }

        this.bx = this.by;
                
        float f2;
        float f6;
        float f7;

        if (this.aN() <= 0.0F)
        {
        	// Random offsets span ±4 on x and z and ±2 on y, centred 2 above v.
        	f2 = (this.ab.nextFloat() - 0.5F) * 8.0F;
            f6 = (this.ab.nextFloat() - 0.5F) * 4.0F;
            f7 = (this.ab.nextFloat() - 0.5F) * 8.0F;
            this.q.a("largeexplode", this.u + (double)f2, this.v + 2.0D + (double)f6, this.w + (double)f7, 0.0D, 0.0D, 0.0D);
        }
        else
        {
            f2 = 0.2F / (ls.a(this.x * this.x + this.z * this.z) * 10.0F + 1.0F);
            f2 *= (float)Math.pow(2.0D, this.y);

            if (this.bA)
            {
                this.by += f2 * 0.5F;
            }
            else
            {
                this.by += f2;
            }

            this.A = ls.g(this.A);
            int i;

            // bn is a ring of per-tick (A, v) samples and bo is its write index. A negative bo
            // fills every slot with the current values so no slot holds stale data.
            if (this.bo < 0)
            {
                for (i = 0; i < this.bn.length; ++i)
                {
                    this.bn[i][0] = (double)this.A;
                    this.bn[i][1] = this.v;
                }
            }

            if (++this.bo == this.bn.length)
            {
                this.bo = 0;
            }

            this.bn[this.bo][0] = (double)this.A;
            this.bn[this.bo][1] = this.v;

            double d0;
            double d1;
            double d2;            
            
            if (this.q.I)
            {
                if (this.bh > 0)
                {
                    // Each tick covers 1/bh of the remaining gap while bh counts down. With bh=4
                    // and a gap of 8 it moves 2, and at bh=1 it lands exactly.
                    d0 = this.u + (this.bi - this.u) / (double)this.bh;
                    d1 = this.v + (this.bj - this.v) / (double)this.bh;
                    d2 = this.w + (this.bk - this.w) / (double)this.bh;
                    double d3 = ls.g(this.bl - (double)this.A);
                    this.A = (float)((double)this.A + d3 / (double)this.bh);
                    this.B = (float)((double)this.B + (this.bm - (double)this.B) / (double)this.bh);
                    --this.bh;
                    
                    b(d0, d1, d2);
                    b(this.A, this.B);
                    
                }                
            }
            else
            {
                d0 = this.h - this.u;
                d1 = this.i - this.v;
                d2 = this.j - this.w;
                double d12 = d0 * d0 + d1 * d1 + d2 * d2;
                float f4;
                
                if (this.targetEntity != null)
                {
                    this.h = this.targetEntity.u;
                    this.j = this.targetEntity.w;            
                    double d4 = this.h - this.u;
                    double d5 = this.j - this.w;
                    double d6 = Math.sqrt(d4 * d4 + d5 * d5);
                    // Height offset grows with horizontal distance: 0 gives -0.6, 80 gives 0.4,
                    // and the cap of 10 is reached at 848.
                    double d7 = 0.4000000059604645D + d6 / 80.0D - 1.0D;

                    if (d7 > 10.0D)
                    {
                        d7 = 10.0D;
                    }

                    this.i = targetEntity.E.b + d7;
                }
                else
                {
                    this.h += this.ab.nextGaussian() * 2.0D;
                    this.j += this.ab.nextGaussian() * 2.0D;
                }

                // d12 is the squared distance to the old target: under 100 means within 10, over
                // 22500 means beyond 150.
                if (bz || d12 < 100.0D || d12 > 22500.0D || this.G || this.H)
                {
                    findNewTarget();
                }

                // The vertical ratio is clamped to [-0.6, 0.6], so y gains at most 0.06 per tick.
                d1 /= ls.a(d0 * d0 + d2 * d2);
                f4 = 0.6F;

                if (d1 < (double)(-f4))
                {
                    d1 = (double)(-f4);
                }

                if (d1 > (double)f4)
                {
                	d1 = (double)f4;
                }

                this.y += d1 * 0.10000000149011612D;
                this.A = ls.g(this.A);
                
                double d13 = 180.0D - Math.atan2(d0, d2) * 180.0D / Math.PI;
                double d8 = ls.g(d13 - (double)this.A);

                if (d8 > 50.0D)
                {
                    d8 = 50.0D;
                }

                if (d8 < -50.0D)
                {
                    d8 = -50.0D;
                }

                atc vec3 = q.V().a(this.h - this.u, this.i - this.v, this.j - this.w).a();
                atc vec31 = q.V().a((double)ls.a(this.A * (float)Math.PI / 180.0F), this.y, (double)(-ls.b(this.A * (float)Math.PI / 180.0F))).a();
                // (v+0.5)/1.5 then floored at 0: v=1 gives 1, and v=-0.5 or less gives 0.
                float f5 = (float)(vec31.b(vec3) + 0.5D) / 1.5F;

                if (f5 < 0.0F)
                {
                    f5 = 0.0F;
                }

                this.bg *= 0.8F;
                f6 = ls.a(this.x * this.x + this.z * this.z) * 1.0F + 1.0F;
                double d9 = Math.sqrt(this.x * this.x + this.z * this.z) * 1.0D + 1.0D;

                if (d9 > 40.0D)
                {
                    d9 = 40.0D;
                }

                this.bg = (float)((double)this.bg + d8 * (0.699999988079071D / d9 / (double)f6));
                this.A += this.bg * 0.1F;
                // f7 = 2/(d9+1): d9=1 gives 1, so thrust is f10*f5; d9=3 gives 0.5, so it is
                // f10*(0.5*f5+0.5).
                f7 = (float)(2.0D / (d9 + 1.0D));
                float f10 = 0.06F + speedBoost;
                this.a(0.0F, -1.0F, f10 * (f5 * f7 + (1.0F - f7)));

                if (this.bA)
                {
                    this.d(this.x * 0.800000011920929D, this.y * 0.800000011920929D, this.z * 0.800000011920929D);
                }
                else
                {
                    this.d(this.x, this.y, this.z);
                }

                atc vec2 = q.V().a(this.x, this.y, this.z).a();
                float f8 = (float)(vec2.b(vec31) + 1.0D) / 2.0F;
                // Maps the [0,1] value into a damping factor in [0.8, 0.95].
                f8 = 0.8F + 0.15F * f8;
                this.x *= (double)f8;
                this.z *= (double)f8;
                this.y *= 0.9100000262260437D;
            }

            this.aN = this.A;
            si entitydragonpart = this.bq;
            this.bq.P = 3.0F;
            entitydragonpart.O = 3.0F;
            si entitydragonpart2 = this.bs;
            this.bs.P = 2.0F;
            entitydragonpart2.O = 2.0F;
            si entitydragonpart4 = this.bt;
            this.bt.P = 2.0F;
            entitydragonpart4.O = 2.0F;
            si entitydragonpart5 = this.bu;
            this.bu.P = 2.0F;
            entitydragonpart5.O = 2.0F;
            this.br.P = 3.0F;
            this.br.O = 5.0F;
            this.bv.P = 2.0F;
            this.bv.O = 4.0F;
            this.bw.P = 3.0F;
            this.bw.O = 4.0F;
            f2 = (float)(this.b(5, 1.0F)[1] - this.b(10, 1.0F)[1]) * 10.0F / 180.0F * (float)Math.PI;
            f6 = ls.b(f2);
            f7 = -ls.a(f2);
            float f9 = this.A * (float)Math.PI / 180.0F;
            float f10 = ls.a(f9);
            float f11 = ls.b(f9);
            this.br.l_();
            this.br.b(this.u + (double)(f10 * 0.5F), this.v, this.w - (double)(f11 * 0.5F), 0.0F, 0.0F);
            this.bv.l_();
            this.bv.b(this.u + (double)(f11 * 4.5F), this.v + 2.0D, this.w + (double)(f10 * 4.5F), 0.0F, 0.0F);
            this.bw.l_();
            this.bw.b(this.u - (double)(f11 * 4.5F), this.v + 2.0D, this.w - (double)(f10 * 4.5F), 0.0F, 0.0F);            
            
            if (!this.q.I && this.ay == 0)
            {
                this.pushEntities(this.q.b(this, this.bv.E.b(4.0D, 2.0D, 4.0D).d(0.0D, -2.0D, 0.0D)));
                this.pushEntities(this.q.b(this, this.bw.E.b(4.0D, 2.0D, 4.0D).d(0.0D, -2.0D, 0.0D)));
                this.attackEntities(this.q.b(this, this.bq.E.b(1.0D, 1.0D, 1.0D)));
            }
      
            double[] adouble = this.b(5, 1.0F);
            double[] adouble1 = this.b(0, 1.0F);
            float f18 = ls.a(this.A * (float)Math.PI / 180.0F - this.bg * 0.01F);
            float f12 = ls.b(this.A * (float)Math.PI / 180.0F - this.bg * 0.01F);
            this.bq.l_();
            this.bq.b(this.u + (double)(f18 * 5.5F * f6), this.v + (adouble1[1] - adouble[1]) * 1.0D + (double)(f7 * 5.5F), this.w - (double)(f12 * 5.5F * f6), 0.0F, 0.0F);

           
            for (int j = 0; j < 3; ++j)
            {
                si entitydragonpart3 = null;

                if (j == 0)
                {
                    entitydragonpart3 = this.bs;
                }

                if (j == 1)
                {
                    entitydragonpart3 = this.bt;
                }

                if (j == 2)
                {
                    entitydragonpart3 = this.bu;
                }

                // Parts bs, bt and bu read samples 12, 14 and 16 and sit 2, 4 and 6 units back
                // along their angle.
                double[] adouble2 = this.b(12 + j * 2, 1.0F);
                float f13 = this.A * (float)Math.PI / 180.0F + this.wrapAngle(adouble2[0] - adouble[0]) * (float)Math.PI / 180.0F * 1.0F;
                float f14 = ls.a(f13);
                float f15 = ls.b(f13);
                float f16 = 1.5F;
                float f17 = (float)(j + 1) * 2.0F;
                entitydragonpart3.l_();
                entitydragonpart3.b(this.u - (double)((f10 * f16 + f14 * f17) * f6), this.v + (adouble2[1] - adouble[1]) * 1.0D - (double)((f17 + f16) * f7) + 1.5D, this.w + (double)((f11 * f16 + f15 * f17) * f6), 0.0F, 0.0F);
            }
        
            if (!this.q.I)
            {
                // The non-short-circuit | makes both boxes get processed every tick; with || a
                // true from the first would skip the second. bA is read on the next tick to halve
                // by's step and scale motion by 0.8.
                this.bA = this.destroyBlocks(this.bq.E) | this.destroyBlocks(this.br.E);
            }
        }
    }
	
	@Override
    protected void aB()
    {
        ++this.bB;
        this.x();
    }
	
	 /**
     * Sets a new flight target above the dragon.
     */
    private void findNewTarget()
    {
        this.bz = false;

        // Only h, i and j change, and d0 and d2 come out 0, so the loop just redraws i in [70,
        // 120) until it is over 10 from v. That range is 50 wide, so a draw always exists. On the
        // other half of the coin, with q.h non-empty, only bz is reset.
        if (this.ab.nextInt(2) != 0 || this.q.h.isEmpty())
        {
            boolean flag = false;

            do
            {
                this.h = this.u;
                this.i = 70.0F + this.ab.nextFloat() * 50.0F;
                this.j = this.w;
                double d0 = this.u - this.h;
                double d1 = this.v - this.i;
                double d2 = this.w - this.j;
                flag = d0 * d0 + d1 * d1 + d2 * d2 > 100.0D;
            }
            while (!flag);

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

            if (entity instanceof of && !(entity instanceof uf))
            {
                entity.a(nb.a(this), 10.0F);
            }
        }
    }    

    private float wrapAngle(double angle)
    {
        return (float)ls.g(angle);
    }

    /**
     * Destroys all destroyable blocks inside the given bounding box; returns true if a block there could not be destroyed.
     */
    private boolean destroyBlocks(asx box)
    {
        int i = ls.c(box.a);
        int j = ls.c(box.b);
        int k = ls.c(box.c);
        int l = ls.c(box.d);
        int i1 = ls.c(box.e);
        int j1 = ls.c(box.f);
        boolean flag = false;
        boolean flag1 = false;

        for (int k1 = i; k1 <= l; ++k1)
        {
            for (int l1 = j; l1 <= i1; ++l1)
            {
                for (int i2 = k; i2 <= j1; ++i2)
                {
                    int j2 = q.a(k1, l1, i2);
                    aqz block = aqz.s[j2];

                    if (block != null)
                    {
                        // If mobGriefing is off, every non-null block counts as not destroyable,
                        // so the method returns true.
                        if (block.canEntityDestroy(this.q, k1, l1, i2, this) && this.q.O().b("mobGriefing"))
                        {
                            // i(...) is placed before || so it runs for every block even after
                            // flag1 is already true.
                            flag1 = this.q.i(k1, l1, i2) || flag1;
                        }
                        else
                        {
                            flag = true;
                        }
                    }
                }
            }
        }

        if (flag1)
        {
            double d0 = box.a + (box.d - box.a) * (double)this.ab.nextFloat();
            double d1 = box.b + (box.e - box.b) * (double)this.ab.nextFloat();
            double d2 = box.c + (box.f - box.c) * (double)this.ab.nextFloat();
            this.q.a("largeexplode", d0, d1, d2, 0.0D, 0.0D, 0.0D);
        }

        return flag;
    }

    /**
     * Pushes all entities inside the list away from the dragon.
     */
    private void pushEntities(List entities)
    {
        double d0 = (this.br.E.a + this.br.E.d) / 2.0D;
        double d1 = (this.br.E.c + this.br.E.f) / 2.0D;
        Iterator iterator = entities.iterator();

        while (iterator.hasNext())
        {
            nn entity = (nn)iterator.next();

            if (entity instanceof of)
            {
                double d2 = entity.u - d0;
                double d3 = entity.w - d1;
                // d4 is the squared horizontal distance, so the push is 4/distance along that
                // direction: at 2 blocks away on x, 2/4*4 = 2.
                double d4 = d2 * d2 + d3 * d3;
                entity.g(d2 / d4 * 4.0D, 0.20000000298023224D, d3 / d4 * 4.0D);
            }
        }
    }
}
