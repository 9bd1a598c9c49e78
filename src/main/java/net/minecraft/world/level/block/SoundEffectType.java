/*
 * Holds immutable bundles of block sound settings. Each bundle has a volume, a pitch and five
 * effects taken from SoundEffects, one each for breaking, stepping, placing, hitting and falling.
 * The 117 public static final constants are built once, top to bottom, when the class initializes.
 * Each is one shared object that callers read through the getters or the public fields. Nothing is
 * written after construction, so a constant can go to any number of callers without copying. Many
 * constants reuse the same SoundEffects entry in some slots, so changing one entry affects every
 * group that names it.
 */
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEffect;
import net.minecraft.sounds.SoundEffects;

/**
 * Stores data and has no other behaviour. It does not override equals or hashCode, so two groups
 * compare equal only when they are the same object, even if they were built from identical
 * arguments.
 */
public class SoundEffectType {
	
	/**
	 * Puts the same effect, rw, in all five slots, so breaking, stepping, placing, hitting and
	 * falling all return one reference. The same rw also fills the hit slot of soundGroupBl near
	 * the end of the list.
	 */
	public static final SoundEffectType soundGroupUpperA = new SoundEffectType(1.0F, 1.0F, SoundEffects.rw, SoundEffects.rw, SoundEffects.rw, SoundEffects.rw, SoundEffects.rw);
	/**
	 * Every constant passes its arguments in the order volume, pitch, break, step, place, hit,
	 * fall. All five effects share one type, so swapping two of them still compiles and is not
	 * caught. soundGroupUpperX repeats this row with only the place slot changed to gH.
	 */
	public static final SoundEffectType soundGroupUpperB = new SoundEffectType(1.0F, 1.0F, SoundEffects.DR, SoundEffects.DV, SoundEffects.DU, SoundEffects.DT, SoundEffects.DS);
	public static final SoundEffectType soundGroupUpperC = new SoundEffectType(1.0F, 1.0F, SoundEffects.lH, SoundEffects.lL, SoundEffects.lK, SoundEffects.lJ, SoundEffects.lI);
	/**
	 * soundGroupUpperV and soundGroupUpperW reuse this group's step lG, hit lE and fall lD and
	 * change only break and place. soundGroupAUpperD keeps this group's break, place, hit and fall
	 * but steps with Ci.
	 */
	public static final SoundEffectType soundGroupUpperD = new SoundEffectType(1.0F, 1.0F, SoundEffects.lC, SoundEffects.lG, SoundEffects.lF, SoundEffects.lE, SoundEffects.lD);
	/**
	 * Differs from soundGroupAt only in the place slot, Cj here against ce there. The break, step,
	 * hit and fall effects are the same references in both.
	 */
	public static final SoundEffectType soundGroupUpperE = new SoundEffectType(1.0F, 1.0F, SoundEffects.cb, SoundEffects.cf, SoundEffects.Cj, SoundEffects.cd, SoundEffects.cc);
	/**
	 * soundGroupUpperZ reuses this group's step zZ, hit zV and fall zU and supplies its own break
	 * and place effects.
	 */
	public static final SoundEffectType soundGroupUpperF = new SoundEffectType(1.0F, 1.0F, SoundEffects.zR, SoundEffects.zZ, SoundEffects.zW, SoundEffects.zV, SoundEffects.zU);
	/**
	 * The only constant with pitch 1.5. Every other constant except lowPitchSoundGroupUpperH uses
	 * 1.0, and the value is stored as given with no range check.
	 */
	public static final SoundEffectType highPitchSoundGroup = new SoundEffectType(1.0F, 1.5F, SoundEffects.pc, SoundEffects.pi, SoundEffects.pf, SoundEffects.pe, SoundEffects.pd);
	public static final SoundEffectType soundGroupUpperH = new SoundEffectType(1.0F, 1.0F, SoundEffects.kV, SoundEffects.kZ, SoundEffects.kY, SoundEffects.kX, SoundEffects.kW);
	public static final SoundEffectType soundGroupUpperI = new SoundEffectType(1.0F, 1.0F, SoundEffects.DW, SoundEffects.Ea, SoundEffects.DZ, SoundEffects.DY, SoundEffects.DX);
	public static final SoundEffectType soundGroupUpperJ = new SoundEffectType(1.0F, 1.0F, SoundEffects.wj, SoundEffects.wn, SoundEffects.wm, SoundEffects.wl, SoundEffects.wk);
	public static final SoundEffectType soundGroupUpperK = new SoundEffectType(1.0F, 1.0F, SoundEffects.zp, SoundEffects.zy, SoundEffects.zx, SoundEffects.zw, SoundEffects.zq);
	public static final SoundEffectType soundGroupUpperL = new SoundEffectType(1.0F, 1.0F, SoundEffects.vk, SoundEffects.vo, SoundEffects.vn, SoundEffects.vm, SoundEffects.vl);
	public static final SoundEffectType soundGroupUpperM = new SoundEffectType(1.0F, 1.0F, SoundEffects.ob, SoundEffects.of, SoundEffects.oe, SoundEffects.od, SoundEffects.oc);
	/**
	 * The only constant whose volume is not 1.0. At 0.3 it is the single quiet entry, and its
	 * pitch stays at 1.0.
	 */
	public static final SoundEffectType quietSoundGroup = new SoundEffectType(0.3F, 1.0F, SoundEffects.U, SoundEffects.aa, SoundEffects.Z, SoundEffects.X, SoundEffects.W);
	public static final SoundEffectType soundGroupUpperO = new SoundEffectType(1.0F, 1.0F, SoundEffects.xU, SoundEffects.xY, SoundEffects.xX, SoundEffects.xW, SoundEffects.xV);
	public static final SoundEffectType soundGroupUpperP = new SoundEffectType(1.0F, 1.0F, SoundEffects.mU, SoundEffects.mZ, SoundEffects.mX, SoundEffects.mW, SoundEffects.mV);
	public static final SoundEffectType soundGroupUpperQ = new SoundEffectType(1.0F, 1.0F, SoundEffects.CT, SoundEffects.CX, SoundEffects.CW, SoundEffects.CV, SoundEffects.CU);
	public static final SoundEffectType soundGroupUpperR = new SoundEffectType(1.0F, 1.0F, SoundEffects.fY, SoundEffects.gc, SoundEffects.gb, SoundEffects.ga, SoundEffects.fZ);
	/**
	 * Shares step bf and fall bc with soundGroupUpperT on the next line. The two differ in their
	 * break, place and hit effects.
	 */
	public static final SoundEffectType soundGroupUpperS = new SoundEffectType(1.0F, 1.0F, SoundEffects.bb, SoundEffects.bf, SoundEffects.be, SoundEffects.bd, SoundEffects.bc);
	/**
	 * Because the step and fall slots repeat soundGroupUpperS's effects, getStepSound and
	 * getFallSound return the same references for both groups.
	 */
	public static final SoundEffectType soundGroupUpperT = new SoundEffectType(1.0F, 1.0F, SoundEffects.bg, SoundEffects.bf, SoundEffects.bi, SoundEffects.bh, SoundEffects.bc);
	public static final SoundEffectType soundGroupUpperU = new SoundEffectType(1.0F, 1.0F, SoundEffects.wo, SoundEffects.ws, SoundEffects.wr, SoundEffects.wq, SoundEffects.wp);
	public static final SoundEffectType soundGroupUpperV = new SoundEffectType(1.0F, 1.0F, SoundEffects.Ae, SoundEffects.lG, SoundEffects.Af, SoundEffects.lE, SoundEffects.lD);
	/**
	 * Its place slot gH is also used by soundGroupUpperX, and its step, hit and fall come from
	 * soundGroupUpperD. Only the break effect gG is unique to this row.
	 */
	public static final SoundEffectType soundGroupUpperW = new SoundEffectType(1.0F, 1.0F, SoundEffects.gG, SoundEffects.lG, SoundEffects.gH, SoundEffects.lE, SoundEffects.lD);
	/**
	 * Identical to soundGroupUpperB except for the place slot. That slot takes gH, the same place
	 * effect as soundGroupUpperW.
	 */
	public static final SoundEffectType soundGroupUpperX = new SoundEffectType(1.0F, 1.0F, SoundEffects.DR, SoundEffects.DV, SoundEffects.gH, SoundEffects.DT, SoundEffects.DS);
	public static final SoundEffectType soundGroupUpperY = new SoundEffectType(1.0F, 1.0F, SoundEffects.Ce, SoundEffects.Ci, SoundEffects.Ch, SoundEffects.Cg, SoundEffects.Cf);
	/**
	 * Takes step zZ, hit zV and fall zU from soundGroupUpperF. Only break rf and place rg belong
	 * to this row alone.
	 */
	public static final SoundEffectType soundGroupUpperZ = new SoundEffectType(1.0F, 1.0F, SoundEffects.rf, SoundEffects.zZ, SoundEffects.rg, SoundEffects.zV, SoundEffects.zU);
	public static final SoundEffectType soundGroupA = new SoundEffectType(1.0F, 1.0F, SoundEffects.og, SoundEffects.ok, SoundEffects.oj, SoundEffects.oi, SoundEffects.oh);
	/**
	 * The slot each effect fills depends only on its position in the call, not on how the effect
	 * names are ordered. Here rC to rG run in order, while many other rows list their effects in a
	 * different pattern.
	 */
	public static final SoundEffectType soundGroupB = new SoundEffectType(1.0F, 1.0F, SoundEffects.rC, SoundEffects.rD, SoundEffects.rE, SoundEffects.rF, SoundEffects.rG);
	public static final SoundEffectType soundGroupC = new SoundEffectType(1.0F, 1.0F, SoundEffects.rH, SoundEffects.rI, SoundEffects.rJ, SoundEffects.rK, SoundEffects.rL);
	public static final SoundEffectType soundGroupD = new SoundEffectType(1.0F, 1.0F, SoundEffects.rR, SoundEffects.rS, SoundEffects.rT, SoundEffects.rU, SoundEffects.rV);
	public static final SoundEffectType soundGroupE = new SoundEffectType(1.0F, 1.0F, SoundEffects.kt, SoundEffects.ku, SoundEffects.kv, SoundEffects.kw, SoundEffects.kx);
	public static final SoundEffectType soundGroupF = new SoundEffectType(1.0F, 1.0F, SoundEffects.xf, SoundEffects.xg, SoundEffects.xh, SoundEffects.xi, SoundEffects.xj);
	/**
	 * Uses exactly the same five effects as lowPitchSoundGroupUpperH on the next line. The two
	 * objects differ only in pitch, 1.0 here against 0.5 there.
	 */
	public static final SoundEffectType soundGroupUpperG = new SoundEffectType(1.0F, 1.0F, SoundEffects.rW, SoundEffects.rX, SoundEffects.rY, SoundEffects.rZ, SoundEffects.sa);
	/**
	 * The only constant with pitch below 1.0. It is a separate object, so a caller can tell it
	 * apart from soundGroupUpperG by reference even though every effect matches.
	 */
	public static final SoundEffectType lowPitchSoundGroupUpperH = new SoundEffectType(1.0F, 0.5F, SoundEffects.rW, SoundEffects.rX, SoundEffects.rY, SoundEffects.rZ, SoundEffects.sa);
	public static final SoundEffectType soundGroupI = new SoundEffectType(1.0F, 1.0F, SoundEffects.yg, SoundEffects.yh, SoundEffects.yi, SoundEffects.yj, SoundEffects.yk);
	public static final SoundEffectType soundGroupJ = new SoundEffectType(1.0F, 1.0F, SoundEffects.yl, SoundEffects.ym, SoundEffects.yn, SoundEffects.yo, SoundEffects.yp);
	public static final SoundEffectType soundGroupK = new SoundEffectType(1.0F, 1.0F, SoundEffects.bA, SoundEffects.bB, SoundEffects.bC, SoundEffects.bD, SoundEffects.bE);
	public static final SoundEffectType soundGroupL = new SoundEffectType(1.0F, 1.0F, SoundEffects.sb, SoundEffects.sc, SoundEffects.sd, SoundEffects.se, SoundEffects.sf);
	public static final SoundEffectType soundGroupM = new SoundEffectType(1.0F, 1.0F, SoundEffects.sl, SoundEffects.sm, SoundEffects.sn, SoundEffects.so, SoundEffects.sp);
	public static final SoundEffectType soundGroupN = new SoundEffectType(1.0F, 1.0F, SoundEffects.ra, SoundEffects.rb, SoundEffects.rc, SoundEffects.rd, SoundEffects.re);
	public static final SoundEffectType soundGroupO = new SoundEffectType(1.0F, 1.0F, SoundEffects.rM, SoundEffects.rN, SoundEffects.rO, SoundEffects.rP, SoundEffects.rQ);
	public static final SoundEffectType soundGroupP = new SoundEffectType(1.0F, 1.0F, SoundEffects.vQ, SoundEffects.vU, SoundEffects.vT, SoundEffects.vS, SoundEffects.vR);
	public static final SoundEffectType soundGroupQ = new SoundEffectType(1.0F, 1.0F, SoundEffects.cs, SoundEffects.cw, SoundEffects.cv, SoundEffects.cu, SoundEffects.ct);
	public static final SoundEffectType soundGroupR = new SoundEffectType(1.0F, 1.0F, SoundEffects.sg, SoundEffects.sh, SoundEffects.si, SoundEffects.sj, SoundEffects.sk);
	public static final SoundEffectType soundGroupS = new SoundEffectType(1.0F, 1.0F, SoundEffects.P, SoundEffects.Q, SoundEffects.R, SoundEffects.S, SoundEffects.T);
	public static final SoundEffectType soundGroupT = new SoundEffectType(1.0F, 1.0F, SoundEffects.oG, SoundEffects.oH, SoundEffects.oI, SoundEffects.oJ, SoundEffects.oK);
	public static final SoundEffectType soundGroupU = new SoundEffectType(1.0F, 1.0F, SoundEffects.eh, SoundEffects.el, SoundEffects.ek, SoundEffects.ej, SoundEffects.ei);
	public static final SoundEffectType soundGroupV = new SoundEffectType(1.0F, 1.0F, SoundEffects.vL, SoundEffects.vP, SoundEffects.vO, SoundEffects.vN, SoundEffects.vM);
	public static final SoundEffectType soundGroupW = new SoundEffectType(1.0F, 1.0F, SoundEffects.kQ, SoundEffects.kU, SoundEffects.kT, SoundEffects.kS, SoundEffects.kR);
	public static final SoundEffectType soundGroupX = new SoundEffectType(1.0F, 1.0F, SoundEffects.dM, SoundEffects.dR, SoundEffects.dQ, SoundEffects.dP, SoundEffects.dO);
	public static final SoundEffectType soundGroupY = new SoundEffectType(1.0F, 1.0F, SoundEffects.D, SoundEffects.J, SoundEffects.H, SoundEffects.G, SoundEffects.F);
	/**
	 * Its step O, hit M and fall L also fill those slots in soundGroupAa, soundGroupAb and
	 * soundGroupAc. Each of those three replaces only the break and place effects.
	 */
	public static final SoundEffectType soundGroupZ = new SoundEffectType(1.0F, 1.0F, SoundEffects.K, SoundEffects.O, SoundEffects.N, SoundEffects.M, SoundEffects.L);
	public static final SoundEffectType soundGroupAa = new SoundEffectType(1.0F, 1.0F, SoundEffects.xZ, SoundEffects.O, SoundEffects.ya, SoundEffects.M, SoundEffects.L);
	public static final SoundEffectType soundGroupAb = new SoundEffectType(1.0F, 1.0F, SoundEffects.pa, SoundEffects.O, SoundEffects.pb, SoundEffects.M, SoundEffects.L);
	public static final SoundEffectType soundGroupAc = new SoundEffectType(1.0F, 1.0F, SoundEffects.ol, SoundEffects.O, SoundEffects.om, SoundEffects.M, SoundEffects.L);
	public static final SoundEffectType soundGroupAd = new SoundEffectType(1.0F, 1.0F, SoundEffects.AE, SoundEffects.AF, SoundEffects.AG, SoundEffects.AH, SoundEffects.AI);
	public static final SoundEffectType soundGroupAe = new SoundEffectType(1.0F, 1.0F, SoundEffects.AJ, SoundEffects.AN, SoundEffects.AM, SoundEffects.AL, SoundEffects.AK);
	public static final SoundEffectType soundGroupAf = new SoundEffectType(1.0F, 1.0F, SoundEffects.AO, SoundEffects.AS, SoundEffects.AR, SoundEffects.AQ, SoundEffects.AP);
	public static final SoundEffectType soundGroupAg = new SoundEffectType(1.0F, 1.0F, SoundEffects.du, SoundEffects.dv, SoundEffects.dw, SoundEffects.dx, SoundEffects.dy);
	public static final SoundEffectType soundGroupAh = new SoundEffectType(1.0F, 1.0F, SoundEffects.hH, SoundEffects.hI, SoundEffects.hJ, SoundEffects.hK, SoundEffects.hL);
	public static final SoundEffectType soundGroupAi = new SoundEffectType(1.0F, 1.0F, SoundEffects.hM, SoundEffects.hN, SoundEffects.hO, SoundEffects.hP, SoundEffects.hQ);
	public static final SoundEffectType soundGroupAj = new SoundEffectType(1.0F, 1.0F, SoundEffects.fK, SoundEffects.fL, SoundEffects.fM, SoundEffects.fN, SoundEffects.fO);
	public static final SoundEffectType soundGroupAk = new SoundEffectType(1.0F, 1.0F, SoundEffects.fD, SoundEffects.fE, SoundEffects.fF, SoundEffects.fG, SoundEffects.fH);
	public static final SoundEffectType soundGroupAl = new SoundEffectType(1.0F, 1.0F, SoundEffects.fR, SoundEffects.fS, SoundEffects.fT, SoundEffects.fU, SoundEffects.fV);
	public static final SoundEffectType soundGroupAm = new SoundEffectType(1.0F, 1.0F, SoundEffects.eb, SoundEffects.ef, SoundEffects.ee, SoundEffects.ed, SoundEffects.ec);
	public static final SoundEffectType soundGroupAn = new SoundEffectType(1.0F, 1.0F, SoundEffects.yF, SoundEffects.yJ, SoundEffects.yI, SoundEffects.yH, SoundEffects.yG);
	public static final SoundEffectType soundGroupAo = new SoundEffectType(1.0F, 1.0F, SoundEffects.aR, SoundEffects.aV, SoundEffects.aU, SoundEffects.aT, SoundEffects.aS);
	public static final SoundEffectType soundGroupAp = new SoundEffectType(1.0F, 1.0F, SoundEffects.jA, SoundEffects.jE, SoundEffects.jD, SoundEffects.jC, SoundEffects.jB);
	public static final SoundEffectType soundGroupAq = new SoundEffectType(1.0F, 1.0F, SoundEffects.pr, SoundEffects.pv, SoundEffects.pu, SoundEffects.pt, SoundEffects.ps);
	public static final SoundEffectType soundGroupAr = new SoundEffectType(1.0F, 1.0F, SoundEffects.pw, SoundEffects.pA, SoundEffects.pz, SoundEffects.py, SoundEffects.px);
	public static final SoundEffectType soundGroupAs = new SoundEffectType(1.0F, 1.0F, SoundEffects.pB, SoundEffects.pF, SoundEffects.pE, SoundEffects.pD, SoundEffects.pC);
	/**
	 * Shares break cb, step cf, hit cd and fall cc with soundGroupUpperE. Editing either group's
	 * place effect changes only that one group.
	 */
	public static final SoundEffectType soundGroupAt = new SoundEffectType(1.0F, 1.0F, SoundEffects.cb, SoundEffects.cf, SoundEffects.ce, SoundEffects.cd, SoundEffects.cc);
	public static final SoundEffectType soundGroupAu = new SoundEffectType(1.0F, 1.0F, SoundEffects.yb, SoundEffects.yf, SoundEffects.ye, SoundEffects.yd, SoundEffects.yc);
	public static final SoundEffectType soundGroupAv = new SoundEffectType(1.0F, 1.0F, SoundEffects.wa, SoundEffects.we, SoundEffects.wd, SoundEffects.wc, SoundEffects.wb);
	public static final SoundEffectType soundGroupAw = new SoundEffectType(1.0F, 1.0F, SoundEffects.lW, SoundEffects.ma, SoundEffects.lZ, SoundEffects.lY, SoundEffects.lX);
	public static final SoundEffectType soundGroupAx = new SoundEffectType(1.0F, 1.0F, SoundEffects.aW, SoundEffects.ba, SoundEffects.aZ, SoundEffects.aY, SoundEffects.aX);
	public static final SoundEffectType soundGroupAy = new SoundEffectType(1.0F, 1.0F, SoundEffects.wI, SoundEffects.wM, SoundEffects.wL, SoundEffects.wK, SoundEffects.wJ);
	public static final SoundEffectType soundGroupAz = new SoundEffectType(1.0F, 1.0F, SoundEffects.wB, SoundEffects.wF, SoundEffects.wE, SoundEffects.wD, SoundEffects.wC);
	public static final SoundEffectType soundGroupAUpperA = new SoundEffectType(1.0F, 1.0F, SoundEffects.wv, SoundEffects.wz, SoundEffects.wy, SoundEffects.wx, SoundEffects.ww);
	public static final SoundEffectType soundGroupAUpperB = new SoundEffectType(1.0F, 1.0F, SoundEffects.wT, SoundEffects.wX, SoundEffects.wW, SoundEffects.wV, SoundEffects.wU);
	public static final SoundEffectType soundGroupAUpperC = new SoundEffectType(1.0F, 1.0F, SoundEffects.wN, SoundEffects.wS, SoundEffects.wQ, SoundEffects.wP, SoundEffects.wO);
	/**
	 * Matches soundGroupUpperD in break lC, place lF, hit lE and fall lD. Only the step slot
	 * differs, taking Ci from soundGroupUpperY.
	 */
	public static final SoundEffectType soundGroupAUpperD = new SoundEffectType(1.0F, 1.0F, SoundEffects.lC, SoundEffects.Ci, SoundEffects.lF, SoundEffects.lE, SoundEffects.lD);
	public static final SoundEffectType soundGroupAUpperE = new SoundEffectType(1.0F, 1.0F, SoundEffects.hd, SoundEffects.hh, SoundEffects.hg, SoundEffects.hf, SoundEffects.he);
	public static final SoundEffectType soundGroupAUpperF = new SoundEffectType(1.0F, 1.0F, SoundEffects.gY, SoundEffects.hc, SoundEffects.hb, SoundEffects.ha, SoundEffects.gZ);
	public static final SoundEffectType soundGroupAUpperG = new SoundEffectType(1.0F, 1.0F, SoundEffects.hi, SoundEffects.hm, SoundEffects.hl, SoundEffects.hk, SoundEffects.hj);
	public static final SoundEffectType soundGroupAUpperH = new SoundEffectType(1.0F, 1.0F, SoundEffects.vc, SoundEffects.vg, SoundEffects.vf, SoundEffects.ve, SoundEffects.vd);
	public static final SoundEffectType soundGroupAUpperI = new SoundEffectType(1.0F, 1.0F, SoundEffects.ka, SoundEffects.ke, SoundEffects.kd, SoundEffects.kc, SoundEffects.kb);
	public static final SoundEffectType soundGroupAUpperJ = new SoundEffectType(1.0F, 1.0F, SoundEffects.kg, SoundEffects.kf, SoundEffects.kk, SoundEffects.kj, SoundEffects.kh);
	public static final SoundEffectType soundGroupAUpperK = new SoundEffectType(1.0F, 1.0F, SoundEffects.oV, SoundEffects.oZ, SoundEffects.oY, SoundEffects.oX, SoundEffects.oW);
	public static final SoundEffectType soundGroupAUpperL = new SoundEffectType(1.0F, 1.0F, SoundEffects.pQ, SoundEffects.pU, SoundEffects.pT, SoundEffects.pS, SoundEffects.pR);
	public static final SoundEffectType soundGroupAUpperM = new SoundEffectType(1.0F, 1.0F, SoundEffects.pG, SoundEffects.pK, SoundEffects.pJ, SoundEffects.pI, SoundEffects.pH);
	public static final SoundEffectType soundGroupAUpperN = new SoundEffectType(1.0F, 1.0F, SoundEffects.pL, SoundEffects.pP, SoundEffects.pO, SoundEffects.pN, SoundEffects.pM);
	public static final SoundEffectType soundGroupAUpperO = new SoundEffectType(1.0F, 1.0F, SoundEffects.rx, SoundEffects.rB, SoundEffects.rA, SoundEffects.rz, SoundEffects.ry);
	public static final SoundEffectType soundGroupAUpperP = new SoundEffectType(1.0F, 1.0F, SoundEffects.mc, SoundEffects.mb, SoundEffects.mf, SoundEffects.me, SoundEffects.md);
	public static final SoundEffectType soundGroupAUpperQ = new SoundEffectType(1.0F, 1.0F, SoundEffects.mm, SoundEffects.ml, SoundEffects.mp, SoundEffects.mo, SoundEffects.mn);
	public static final SoundEffectType soundGroupAUpperR = new SoundEffectType(1.0F, 1.0F, SoundEffects.mr, SoundEffects.mq, SoundEffects.mu, SoundEffects.mt, SoundEffects.ms);
	public static final SoundEffectType soundGroupAUpperS = new SoundEffectType(1.0F, 1.0F, SoundEffects.bj, SoundEffects.bn, SoundEffects.bm, SoundEffects.bl, SoundEffects.bk);
	public static final SoundEffectType soundGroupAUpperT = new SoundEffectType(1.0F, 1.0F, SoundEffects.rh, SoundEffects.rl, SoundEffects.rk, SoundEffects.rj, SoundEffects.ri);
	public static final SoundEffectType soundGroupAUpperU = new SoundEffectType(1.0F, 1.0F, SoundEffects.em, SoundEffects.eq, SoundEffects.ep, SoundEffects.eo, SoundEffects.en);
	public static final SoundEffectType soundGroupAUpperV = new SoundEffectType(1.0F, 1.0F, SoundEffects.er, SoundEffects.ev, SoundEffects.eu, SoundEffects.et, SoundEffects.es);
	public static final SoundEffectType soundGroupAUpperW = new SoundEffectType(1.0F, 1.0F, SoundEffects.ew, SoundEffects.eA, SoundEffects.ez, SoundEffects.ey, SoundEffects.ex);
	public static final SoundEffectType soundGroupAUpperX = new SoundEffectType(1.0F, 1.0F, SoundEffects.eC, SoundEffects.eB, SoundEffects.eF, SoundEffects.eE, SoundEffects.eD);
	public static final SoundEffectType soundGroupAUpperY = new SoundEffectType(1.0F, 1.0F, SoundEffects.eY, SoundEffects.fd, SoundEffects.fg, SoundEffects.fa, SoundEffects.eZ);
	public static final SoundEffectType soundGroupAUpperZ = new SoundEffectType(1.0F, 1.0F, SoundEffects.jQ, SoundEffects.jR, SoundEffects.jS, SoundEffects.jT, SoundEffects.jU);
	public static final SoundEffectType soundGroupBa = new SoundEffectType(1.0F, 1.0F, SoundEffects.jV, SoundEffects.jW, SoundEffects.jX, SoundEffects.jY, SoundEffects.jZ);
	/**
	 * Differs from soundGroupBc only in the break slot, gQ here against gX there. Step, place, hit
	 * and fall are the same references in both.
	 */
	public static final SoundEffectType soundGroupBb = new SoundEffectType(1.0F, 1.0F, SoundEffects.gQ, SoundEffects.gV, SoundEffects.gW, SoundEffects.gS, SoundEffects.gR);
	public static final SoundEffectType soundGroupBc = new SoundEffectType(1.0F, 1.0F, SoundEffects.gX, SoundEffects.gV, SoundEffects.gW, SoundEffects.gS, SoundEffects.gR);
	public static final SoundEffectType soundGroupBd = new SoundEffectType(1.0F, 1.0F, SoundEffects.mv, SoundEffects.mw, SoundEffects.mx, SoundEffects.my, SoundEffects.mz);
	public static final SoundEffectType soundGroupBe = new SoundEffectType(1.0F, 1.0F, SoundEffects.zF, SoundEffects.zJ, SoundEffects.zI, SoundEffects.zH, SoundEffects.zG);
	public static final SoundEffectType soundGroupBf = new SoundEffectType(1.0F, 1.0F, SoundEffects.CY, SoundEffects.Dd, SoundEffects.Dc, SoundEffects.Db, SoundEffects.Da);
	public static final SoundEffectType soundGroupBg = new SoundEffectType(1.0F, 1.0F, SoundEffects.Bq, SoundEffects.BB, SoundEffects.BA, SoundEffects.Bw, SoundEffects.Bv);
	public static final SoundEffectType soundGroupBh = new SoundEffectType(1.0F, 1.0F, SoundEffects.gv, SoundEffects.gA, SoundEffects.gz, SoundEffects.gx, SoundEffects.gw);
	public static final SoundEffectType soundGroupBi = new SoundEffectType(1.0F, 1.0F, SoundEffects.mg, SoundEffects.mk, SoundEffects.mj, SoundEffects.mi, SoundEffects.mh);
	public static final SoundEffectType soundGroupBj = new SoundEffectType(1.0F, 1.0F, SoundEffects.fk, SoundEffects.fl, SoundEffects.fm, SoundEffects.fn, SoundEffects.fo);
	public static final SoundEffectType soundGroupBk = new SoundEffectType(1.0F, 1.0F, SoundEffects.yr, SoundEffects.yv, SoundEffects.yu, SoundEffects.yt, SoundEffects.ys);
	/**
	 * Puts rw, the effect that fills every slot of soundGroupUpperA, into this group's hit slot.
	 * Hitting either group therefore returns the same effect from getHitSound.
	 */
	public static final SoundEffectType soundGroupBl = new SoundEffectType(1.0F, 1.0F, SoundEffects.yw, SoundEffects.yz, SoundEffects.yy, SoundEffects.rw, SoundEffects.yx);
	/**
	 * Static fields initialize in textual order. A new constant whose initializer reads another
	 * constant of this class must therefore be declared after it.
	 */
	public static final SoundEffectType soundGroupBm = new SoundEffectType(1.0F, 1.0F, SoundEffects.yA, SoundEffects.yE, SoundEffects.yD, SoundEffects.yC, SoundEffects.yB);

	/**
	 * Public and final, so it can be read directly or through getVolume, and both give the same
	 * value. Among the constants only 0.3 and 1.0 appear.
	 */
	public final float volume;
    /**
     * Readable directly or through getPitch. The constants use only 0.5, 1.0 and 1.5.
     */
    public final float pitch;
    /**
     * breakSound and hitSound are public, while the step, place and fall effects are private and
     * reachable only through their getters. Either route returns the same stored reference.
     */
    public final SoundEffect breakSound;
    private final SoundEffect stepSound;
    private final SoundEffect placeSound;
    public final SoundEffect hitSound;
    private final SoundEffect fallSound;

    /**
     * Stores each argument as given, with no null or range check. A null effect is kept and later
     * returned by its getter, and any float, including zero or a negative number, is accepted for
     * volume and pitch.
     */
    public SoundEffectType(float volume, float pitch, SoundEffect breakSound, SoundEffect stepSound,
    		SoundEffect placeSound, SoundEffect hitSound, SoundEffect fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }

    /**
     * Returns the second effect passed to the constructor. No public field exposes it, so this
     * getter is the only way to read it from outside.
     */
    public SoundEffect getStepSound() {
        return this.stepSound;
    }

    /**
     * Returns the third constructor effect. For soundGroupUpperX this is gH, the one slot where it
     * differs from soundGroupUpperB.
     */
    public SoundEffect getPlaceSound() {
        return this.placeSound;
    }

    /**
     * Returns the fourth constructor effect, the same reference as the public hitSound field.
     */
    public SoundEffect getHitSound() {
        return this.hitSound;
    }

    /**
     * Returns the fifth and last constructor effect. Like the step and place effects, it is
     * private and reachable only here.
     */
    public SoundEffect getFallSound() {
        return this.fallSound;
    }

    /**
     * Returns the first constructor effect, the same reference as the public breakSound field. For
     * soundGroupBb and soundGroupBc, this is the only getter whose results differ.
     */
    public SoundEffect getBreakSound() {
        return this.breakSound;
    }

    /**
     * Returns the stored volume unchanged: 0.3 for quietSoundGroup and 1.0 for every other
     * constant.
     */
    public float getVolume() {
        return this.volume;
    }

    /**
     * Returns the stored pitch unchanged: 1.5 for highPitchSoundGroup, 0.5 for
     * lowPitchSoundGroupUpperH and 1.0 for the rest.
     */
    public float getPitch() {
        return this.pitch;
    }
}
