/*
 * A plain record shape with 370 String slots and read-only accessors. The slots are 26 single
 * letters a to z, then 270 two-letter names running aa to kj in spreadsheet-column order, then a
 * separate numbered series a1 to a74. Values arrive only by mapping a database record through the
 * no-argument constructor, since no setter or other constructor exists, and any slot whose key the
 * record lacks stays null. The getter names fix the property names by bean convention: the get
 * prefix is dropped and the next letter lower-cased, so getAb gives ab.
 */
package digital.learningz.main;

/**
 * One notes record as stored under a screen's node in the Realtime Database. Each key of the
 * record fills the field of the same name; "do1" and "if1" stand for the cells that would be
 * called "do" and "if".
 */
public class Notes {
    /**
     * Slots 1 to 26, one per letter. Like every field here, each starts as null and changes only
     * when the record carries the matching key.
     */
    private String a;
    private String b;
    private String c;
    private String d;
    private String e;
    private String f;
    private String g;
    private String h;
    private String i;
    private String j;
    private String k;
    private String l;
    private String m;
    private String n;
    private String o;
    private String p;
    private String q;
    private String r;
    private String s;
    private String t;
    private String u;
    private String v;
    private String w;
    private String x;
    private String y;
    private String z;
    /**
     * Slot 27 starts the two-letter run, which counts like spreadsheet columns. A name's position
     * is 26, plus 26 times (first letter's place minus 1), plus the second letter's place; for
     * example, ab is 26 + 0 + 2 = 28.
     */
    private String aa;
    private String ab;
    private String ac;
    private String ad;
    private String ae;
    private String af;
    private String ag;
    private String ah;
    private String ai;
    private String aj;
    private String ak;
    private String al;
    private String am;
    private String an;
    private String ao;
    private String ap;
    private String aq;
    private String ar;
    private String as;
    private String at;
    private String au;
    private String av;
    private String aw;
    private String ax;
    private String ay;
    private String az;
    /**
     * Slot 53, from 26 + 26 × 1 + 1, since b is the second letter. Positions only help when
     * counting slots; the record is matched by name, not by order.
     */
    private String ba;
    private String bb;
    private String bc;
    private String bd;
    private String be;
    private String bf;
    private String bg;
    private String bh;
    private String bi;
    private String bj;
    private String bk;
    private String bl;
    private String bm;
    private String bn;
    private String bo;
    private String bp;
    private String bq;
    private String br;
    private String bs;
    private String bt;
    private String bu;
    private String bv;
    private String bw;
    private String bx;
    private String by;
    private String bz;
    /**
     * Slot 79 (26 + 26 × 2 + 1) opens the c row. Each full row of this run holds exactly 26 names,
     * so cz ends at slot 104.
     */
    private String ca;
    private String cb;
    private String cc;
    private String cd;
    private String ce;
    private String cf;
    private String cg;
    private String ch;
    private String ci;
    private String cj;
    private String ck;
    private String cl;
    private String cm;
    private String cn;
    private String co;
    private String cp;
    private String cq;
    private String cr;
    private String cs;
    private String ct;
    private String cu;
    private String cv;
    private String cw;
    private String cx;
    private String cy;
    private String cz;
    /**
     * The d row starts at slot 105. Its fifteenth name would be do, at slot 119, which is why the
     * list goes from dn to do1 and then on to dp without losing a position.
     */
    private String da;
    private String db;
    private String dc;
    private String dd;
    private String de;
    private String df;
    private String dg;
    private String dh;
    private String di;
    private String dj;
    private String dk;
    private String dl;
    private String dm;
    private String dn;
    /**
     * do is a Java keyword and cannot name a field, so this slot carries a trailing 1. Its getter
     * getDo1 exposes the property do1, so a record key spelled do does not match this slot.
     */
    private String do1;
    private String dp;
    private String dq;
    private String dr;
    private String ds;
    private String dt;
    private String du;
    private String dv;
    private String dw;
    private String dx;
    private String dy;
    private String dz;
    /**
     * Slot 131 begins the e row. Names such as el, en and es are ordinary identifiers; in the
     * whole two-letter run, only do and if are Java keywords and needed renaming.
     */
    private String ea;
    private String eb;
    private String ec;
    private String ed;
    private String ee;
    private String ef;
    private String eg;
    private String eh;
    private String ei;
    private String ej;
    private String ek;
    private String el;
    private String em;
    private String en;
    private String eo;
    private String ep;
    private String eq;
    private String er;
    private String es;
    private String et;
    private String eu;
    private String ev;
    private String ew;
    private String ex;
    private String ey;
    private String ez;
    /**
     * The f row fills slots 157 to 182, that is, 26 + 26 × 5 + 1 through 26 + 26 × 5 + 26.
     */
    private String fa;
    private String fb;
    private String fc;
    private String fd;
    private String fe;
    private String ff;
    private String fg;
    private String fh;
    private String fi;
    private String fj;
    private String fk;
    private String fl;
    private String fm;
    private String fn;
    private String fo;
    private String fp;
    private String fq;
    private String fr;
    private String fs;
    private String ft;
    private String fu;
    private String fv;
    private String fw;
    private String fx;
    private String fy;
    private String fz;
    /**
     * The g row starts at slot 183. go is not a Java keyword (goto is), so it keeps its plain
     * name.
     */
    private String ga;
    private String gb;
    private String gc;
    private String gd;
    private String ge;
    private String gf;
    private String gg;
    private String gh;
    private String gi;
    private String gj;
    private String gk;
    private String gl;
    private String gm;
    private String gn;
    private String go;
    private String gp;
    private String gq;
    private String gr;
    private String gs;
    private String gt;
    private String gu;
    private String gv;
    private String gw;
    private String gx;
    private String gy;
    private String gz;
    /**
     * The h row holds slots 209 to 234.
     */
    private String ha;
    private String hb;
    private String hc;
    private String hd;
    private String he;
    private String hf;
    private String hg;
    private String hh;
    private String hi;
    private String hj;
    private String hk;
    private String hl;
    private String hm;
    private String hn;
    private String ho;
    private String hp;
    private String hq;
    private String hr;
    private String hs;
    private String ht;
    private String hu;
    private String hv;
    private String hw;
    private String hx;
    private String hy;
    private String hz;
    /**
     * The i row starts at slot 235. It holds the second renamed slot; id, in, is and it stay plain
     * because none of them is a Java keyword.
     */
    private String ia;
    private String ib;
    private String ic;
    private String id;
    private String ie;
    /**
     * Slot 240 (26 + 26 × 8 + 6). if is reserved, so the field and its getter getIf1 use if1, and
     * that is the key a record must use for this slot.
     */
    private String if1;
    private String ig;
    private String ih;
    private String ii;
    private String ij;
    private String ik;
    private String il;
    private String im;
    private String in;
    private String io;
    private String ip;
    private String iq;
    private String ir;
    private String is;
    private String it;
    private String iu;
    private String iv;
    private String iw;
    private String ix;
    private String iy;
    private String iz;
    /**
     * The j row holds slots 261 to 286, the last full row.
     */
    private String ja;
    private String jb;
    private String jc;
    private String jd;
    private String je;
    private String jf;
    private String jg;
    private String jh;
    private String ji;
    private String jj;
    private String jk;
    private String jl;
    private String jm;
    private String jn;
    private String jo;
    private String jp;
    private String jq;
    private String jr;
    private String js;
    private String jt;
    private String ju;
    private String jv;
    private String jw;
    private String jx;
    private String jy;
    private String jz;
    /**
     * The k row stops early: ka through kj are only 10 names, slots 287 to 296. That makes the
     * two-letter run 10 × 26 + 10 = 270 names; extending it would continue with kk.
     */
    private String ka;
    private String kb;
    private String kc;
    private String kd;
    private String ke;
    private String kf;
    private String kg;
    private String kh;
    private String ki;
    private String kj;
    /**
     * A second, numbered series starts here at slot 297 and runs a1 to a74. These keys differ from
     * the single-letter a, so a record with keys a and a1 fills two separate slots.
     */
    private String a1;
    private String a2;
    private String a3;
    private String a4;
    private String a5;
    private String a6;
    private String a7;
    private String a8;
    private String a9;
    private String a10;
    private String a11;
    private String a12;
    private String a13;
    private String a14;
    private String a15;
    private String a16;
    private String a17;
    private String a18;
    private String a19;
    private String a20;
    private String a21;
    private String a22;
    private String a23;
    private String a24;
    private String a25;
    private String a26;
    private String a27;
    private String a28;
    private String a29;
    private String a30;
    private String a31;
    private String a32;
    private String a33;
    private String a34;
    private String a35;
    private String a36;
    private String a37;
    private String a38;
    private String a39;
    private String a40;
    private String a41;
    private String a42;
    private String a43;
    private String a44;
    private String a45;
    private String a46;
    private String a47;
    private String a48;
    private String a49;
    private String a50;
    private String a51;
    private String a52;
    private String a53;
    private String a54;
    private String a55;
    private String a56;
    private String a57;
    private String a58;
    private String a59;
    private String a60;
    private String a61;
    private String a62;
    private String a63;
    private String a64;
    private String a65;
    private String a66;
    private String a67;
    private String a68;
    private String a69;
    private String a70;
    private String a71;
    private String a72;
    private String a73;
    /**
     * Slot 370, the last: 26 + 270 + 74.
     */
    private String a74;

    /**
     * Records are built through this public no-argument constructor and then filled slot by slot.
     * With no other constructor and no setters, this is the only way values enter.
     */
    public Notes() {
    }

    /**
     * Each getter returns its field unchanged and has no fallback, so an absent key reaches the
     * caller as null. Concatenating such a result in Java yields the four letters null, so check
     * before building text from it.
     */
    public String getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public String getC() {
        return c;
    }

    public String getD() {
        return d;
    }

    public String getE() {
        return e;
    }

    public String getF() {
        return f;
    }

    public String getG() {
        return g;
    }

    public String getH() {
        return h;
    }

    public String getI() {
        return i;
    }

    public String getJ() {
        return j;
    }

    public String getK() {
        return k;
    }

    public String getL() {
        return l;
    }

    public String getM() {
        return m;
    }

    public String getN() {
        return n;
    }

    public String getO() {
        return o;
    }

    public String getP() {
        return p;
    }

    public String getQ() {
        return q;
    }

    public String getR() {
        return r;
    }

    public String getS() {
        return s;
    }

    public String getT() {
        return t;
    }

    public String getU() {
        return u;
    }

    public String getV() {
        return v;
    }

    public String getW() {
        return w;
    }

    public String getX() {
        return x;
    }

    public String getY() {
        return y;
    }

    public String getZ() {
        return z;
    }

    /**
     * getAa to getAz read slots 27 to 52, in the same order as the fields.
     */
    public String getAa() {
        return aa;
    }

    public String getAb() {
        return ab;
    }

    public String getAc() {
        return ac;
    }

    public String getAd() {
        return ad;
    }

    public String getAe() {
        return ae;
    }

    public String getAf() {
        return af;
    }

    public String getAg() {
        return ag;
    }

    public String getAh() {
        return ah;
    }

    public String getAi() {
        return ai;
    }

    public String getAj() {
        return aj;
    }

    public String getAk() {
        return ak;
    }

    public String getAl() {
        return al;
    }

    public String getAm() {
        return am;
    }

    public String getAn() {
        return an;
    }

    public String getAo() {
        return ao;
    }

    public String getAp() {
        return ap;
    }

    public String getAq() {
        return aq;
    }

    public String getAr() {
        return ar;
    }

    public String getAs() {
        return as;
    }

    public String getAt() {
        return at;
    }

    public String getAu() {
        return au;
    }

    public String getAv() {
        return av;
    }

    public String getAw() {
        return aw;
    }

    public String getAx() {
        return ax;
    }

    public String getAy() {
        return ay;
    }

    public String getAz() {
        return az;
    }

    /**
     * getBa reads slot 53. A String is immutable, so returning the field directly lets no caller
     * change this record through the result.
     */
    public String getBa() {
        return ba;
    }

    public String getBb() {
        return bb;
    }

    public String getBc() {
        return bc;
    }

    public String getBd() {
        return bd;
    }

    public String getBe() {
        return be;
    }

    public String getBf() {
        return bf;
    }

    public String getBg() {
        return bg;
    }

    public String getBh() {
        return bh;
    }

    public String getBi() {
        return bi;
    }

    public String getBj() {
        return bj;
    }

    public String getBk() {
        return bk;
    }

    public String getBl() {
        return bl;
    }

    public String getBm() {
        return bm;
    }

    public String getBn() {
        return bn;
    }

    public String getBo() {
        return bo;
    }

    public String getBp() {
        return bp;
    }

    public String getBq() {
        return bq;
    }

    public String getBr() {
        return br;
    }

    public String getBs() {
        return bs;
    }

    public String getBt() {
        return bt;
    }

    public String getBu() {
        return bu;
    }

    public String getBv() {
        return bv;
    }

    public String getBw() {
        return bw;
    }

    public String getBx() {
        return bx;
    }

    public String getBy() {
        return by;
    }

    public String getBz() {
        return bz;
    }

    /**
     * The c getters cover slots 79 to 104, one per field.
     */
    public String getCa() {
        return ca;
    }

    public String getCb() {
        return cb;
    }

    public String getCc() {
        return cc;
    }

    public String getCd() {
        return cd;
    }

    public String getCe() {
        return ce;
    }

    public String getCf() {
        return cf;
    }

    public String getCg() {
        return cg;
    }

    public String getCh() {
        return ch;
    }

    public String getCi() {
        return ci;
    }

    public String getCj() {
        return cj;
    }

    public String getCk() {
        return ck;
    }

    public String getCl() {
        return cl;
    }

    public String getCm() {
        return cm;
    }

    public String getCn() {
        return cn;
    }

    public String getCo() {
        return co;
    }

    public String getCp() {
        return cp;
    }

    public String getCq() {
        return cq;
    }

    public String getCr() {
        return cr;
    }

    public String getCs() {
        return cs;
    }

    public String getCt() {
        return ct;
    }

    public String getCu() {
        return cu;
    }

    public String getCv() {
        return cv;
    }

    public String getCw() {
        return cw;
    }

    public String getCx() {
        return cx;
    }

    public String getCy() {
        return cy;
    }

    public String getCz() {
        return cz;
    }

    /**
     * The d getters run from getDa at slot 105 to getDz at 130. Between getDn and getDp sits
     * getDo1 rather than getDo.
     */
    public String getDa() {
        return da;
    }

    public String getDb() {
        return db;
    }

    public String getDc() {
        return dc;
    }

    public String getDd() {
        return dd;
    }

    public String getDe() {
        return de;
    }

    public String getDf() {
        return df;
    }

    public String getDg() {
        return dg;
    }

    public String getDh() {
        return dh;
    }

    public String getDi() {
        return di;
    }

    public String getDj() {
        return dj;
    }

    public String getDk() {
        return dk;
    }

    public String getDl() {
        return dl;
    }

    public String getDm() {
        return dm;
    }

    public String getDn() {
        return dn;
    }

    /**
     * Bean naming turns getDo1 into do1, matching the field. Keep the field and getter names in
     * step when renaming either.
     */
    public String getDo1() {
        return do1;
    }

    public String getDp() {
        return dp;
    }

    public String getDq() {
        return dq;
    }

    public String getDr() {
        return dr;
    }

    public String getDs() {
        return ds;
    }

    public String getDt() {
        return dt;
    }

    public String getDu() {
        return du;
    }

    public String getDv() {
        return dv;
    }

    public String getDw() {
        return dw;
    }

    public String getDx() {
        return dx;
    }

    public String getDy() {
        return dy;
    }

    public String getDz() {
        return dz;
    }

    /**
     * The e getters cover slots 131 to 156.
     */
    public String getEa() {
        return ea;
    }

    public String getEb() {
        return eb;
    }

    public String getEc() {
        return ec;
    }

    public String getEd() {
        return ed;
    }

    public String getEe() {
        return ee;
    }

    public String getEf() {
        return ef;
    }

    public String getEg() {
        return eg;
    }

    public String getEh() {
        return eh;
    }

    public String getEi() {
        return ei;
    }

    public String getEj() {
        return ej;
    }

    public String getEk() {
        return ek;
    }

    public String getEl() {
        return el;
    }

    public String getEm() {
        return em;
    }

    public String getEn() {
        return en;
    }

    public String getEo() {
        return eo;
    }

    public String getEp() {
        return ep;
    }

    public String getEq() {
        return eq;
    }

    public String getEr() {
        return er;
    }

    public String getEs() {
        return es;
    }

    public String getEt() {
        return et;
    }

    public String getEu() {
        return eu;
    }

    public String getEv() {
        return ev;
    }

    public String getEw() {
        return ew;
    }

    public String getEx() {
        return ex;
    }

    public String getEy() {
        return ey;
    }

    public String getEz() {
        return ez;
    }

    /**
     * The f getters cover slots 157 to 182. Each may return null independently of its neighbours,
     * because a record need not carry every key.
     */
    public String getFa() {
        return fa;
    }

    public String getFb() {
        return fb;
    }

    public String getFc() {
        return fc;
    }

    public String getFd() {
        return fd;
    }

    public String getFe() {
        return fe;
    }

    public String getFf() {
        return ff;
    }

    public String getFg() {
        return fg;
    }

    public String getFh() {
        return fh;
    }

    public String getFi() {
        return fi;
    }

    public String getFj() {
        return fj;
    }

    public String getFk() {
        return fk;
    }

    public String getFl() {
        return fl;
    }

    public String getFm() {
        return fm;
    }

    public String getFn() {
        return fn;
    }

    public String getFo() {
        return fo;
    }

    public String getFp() {
        return fp;
    }

    public String getFq() {
        return fq;
    }

    public String getFr() {
        return fr;
    }

    public String getFs() {
        return fs;
    }

    public String getFt() {
        return ft;
    }

    public String getFu() {
        return fu;
    }

    public String getFv() {
        return fv;
    }

    public String getFw() {
        return fw;
    }

    public String getFx() {
        return fx;
    }

    public String getFy() {
        return fy;
    }

    public String getFz() {
        return fz;
    }

    /**
     * The g getters cover slots 183 to 208. getGo reads the field go.
     */
    public String getGa() {
        return ga;
    }

    public String getGb() {
        return gb;
    }

    public String getGc() {
        return gc;
    }

    public String getGd() {
        return gd;
    }

    public String getGe() {
        return ge;
    }

    public String getGf() {
        return gf;
    }

    public String getGg() {
        return gg;
    }

    public String getGh() {
        return gh;
    }

    public String getGi() {
        return gi;
    }

    public String getGj() {
        return gj;
    }

    public String getGk() {
        return gk;
    }

    public String getGl() {
        return gl;
    }

    public String getGm() {
        return gm;
    }

    public String getGn() {
        return gn;
    }

    public String getGo() {
        return go;
    }

    public String getGp() {
        return gp;
    }

    public String getGq() {
        return gq;
    }

    public String getGr() {
        return gr;
    }

    public String getGs() {
        return gs;
    }

    public String getGt() {
        return gt;
    }

    public String getGu() {
        return gu;
    }

    public String getGv() {
        return gv;
    }

    public String getGw() {
        return gw;
    }

    public String getGx() {
        return gx;
    }

    public String getGy() {
        return gy;
    }

    public String getGz() {
        return gz;
    }

    /**
     * The h getters cover slots 209 to 234.
     */
    public String getHa() {
        return ha;
    }

    public String getHb() {
        return hb;
    }

    public String getHc() {
        return hc;
    }

    public String getHd() {
        return hd;
    }

    public String getHe() {
        return he;
    }

    public String getHf() {
        return hf;
    }

    public String getHg() {
        return hg;
    }

    public String getHh() {
        return hh;
    }

    public String getHi() {
        return hi;
    }

    public String getHj() {
        return hj;
    }

    public String getHk() {
        return hk;
    }

    public String getHl() {
        return hl;
    }

    public String getHm() {
        return hm;
    }

    public String getHn() {
        return hn;
    }

    public String getHo() {
        return ho;
    }

    public String getHp() {
        return hp;
    }

    public String getHq() {
        return hq;
    }

    public String getHr() {
        return hr;
    }

    public String getHs() {
        return hs;
    }

    public String getHt() {
        return ht;
    }

    public String getHu() {
        return hu;
    }

    public String getHv() {
        return hv;
    }

    public String getHw() {
        return hw;
    }

    public String getHx() {
        return hx;
    }

    public String getHy() {
        return hy;
    }

    public String getHz() {
        return hz;
    }

    /**
     * The i getters start at slot 235. They include the renamed getIf1 and the plain getId, getIn,
     * getIs and getIt.
     */
    public String getIa() {
        return ia;
    }

    public String getIb() {
        return ib;
    }

    public String getIc() {
        return ic;
    }

    public String getId() {
        return id;
    }

    public String getIe() {
        return ie;
    }

    /**
     * Exposes the key if1. Together with getDo1, these are the only two getters whose name is not
     * the plain letter pair.
     */
    public String getIf1() {
        return if1;
    }

    public String getIg() {
        return ig;
    }

    public String getIh() {
        return ih;
    }

    public String getIi() {
        return ii;
    }

    public String getIj() {
        return ij;
    }

    public String getIk() {
        return ik;
    }

    public String getIl() {
        return il;
    }

    public String getIm() {
        return im;
    }

    public String getIn() {
        return in;
    }

    public String getIo() {
        return io;
    }

    public String getIp() {
        return ip;
    }

    public String getIq() {
        return iq;
    }

    public String getIr() {
        return ir;
    }

    /**
     * getIs begins with get, so bean naming reads it as the property is, not as an is-prefixed
     * boolean accessor.
     */
    public String getIs() {
        return is;
    }

    public String getIt() {
        return it;
    }

    public String getIu() {
        return iu;
    }

    public String getIv() {
        return iv;
    }

    public String getIw() {
        return iw;
    }

    public String getIx() {
        return ix;
    }

    public String getIy() {
        return iy;
    }

    public String getIz() {
        return iz;
    }

    /**
     * The j getters cover slots 261 to 286.
     */
    public String getJa() {
        return ja;
    }

    public String getJb() {
        return jb;
    }

    public String getJc() {
        return jc;
    }

    public String getJd() {
        return jd;
    }

    public String getJe() {
        return je;
    }

    public String getJf() {
        return jf;
    }

    public String getJg() {
        return jg;
    }

    public String getJh() {
        return jh;
    }

    public String getJi() {
        return ji;
    }

    public String getJj() {
        return jj;
    }

    public String getJk() {
        return jk;
    }

    public String getJl() {
        return jl;
    }

    public String getJm() {
        return jm;
    }

    public String getJn() {
        return jn;
    }

    public String getJo() {
        return jo;
    }

    public String getJp() {
        return jp;
    }

    public String getJq() {
        return jq;
    }

    public String getJr() {
        return jr;
    }

    public String getJs() {
        return js;
    }

    public String getJt() {
        return jt;
    }

    public String getJu() {
        return ju;
    }

    public String getJv() {
        return jv;
    }

    public String getJw() {
        return jw;
    }

    public String getJx() {
        return jx;
    }

    public String getJy() {
        return jy;
    }

    public String getJz() {
        return jz;
    }

    /**
     * The k getters stop at getKj, slot 296, mirroring the shortened k row.
     */
    public String getKa() {
        return ka;
    }

    public String getKb() {
        return kb;
    }

    public String getKc() {
        return kc;
    }

    public String getKd() {
        return kd;
    }

    public String getKe() {
        return ke;
    }

    public String getKf() {
        return kf;
    }

    public String getKg() {
        return kg;
    }

    public String getKh() {
        return kh;
    }

    public String getKi() {
        return ki;
    }

    public String getKj() {
        return kj;
    }

    /**
     * getA1 reads the numbered series, not the single letter read by getA: a1 is slot 297, while a
     * is slot 1.
     */
    public String getA1() {
        return a1;
    }

    public String getA2() {
        return a2;
    }

    public String getA3() {
        return a3;
    }

    public String getA4() {
        return a4;
    }

    public String getA5() {
        return a5;
    }

    public String getA6() {
        return a6;
    }

    public String getA7() {
        return a7;
    }

    public String getA8() {
        return a8;
    }

    public String getA9() {
        return a9;
    }

    /**
     * The numbers are not zero-padded. a10 is slot 306 (296 + 10), and sorting these names as text
     * would place a10 before a2.
     */
    public String getA10() {
        return a10;
    }

    public String getA11() {
        return a11;
    }

    public String getA12() {
        return a12;
    }

    public String getA13() {
        return a13;
    }

    public String getA14() {
        return a14;
    }

    public String getA15() {
        return a15;
    }

    public String getA16() {
        return a16;
    }

    public String getA17() {
        return a17;
    }

    public String getA18() {
        return a18;
    }

    public String getA19() {
        return a19;
    }

    public String getA20() {
        return a20;
    }

    public String getA21() {
        return a21;
    }

    public String getA22() {
        return a22;
    }

    public String getA23() {
        return a23;
    }

    public String getA24() {
        return a24;
    }

    public String getA25() {
        return a25;
    }

    public String getA26() {
        return a26;
    }

    public String getA27() {
        return a27;
    }

    public String getA28() {
        return a28;
    }

    public String getA29() {
        return a29;
    }

    public String getA30() {
        return a30;
    }

    public String getA31() {
        return a31;
    }

    public String getA32() {
        return a32;
    }

    public String getA33() {
        return a33;
    }

    public String getA34() {
        return a34;
    }

    public String getA35() {
        return a35;
    }

    public String getA36() {
        return a36;
    }

    public String getA37() {
        return a37;
    }

    public String getA38() {
        return a38;
    }

    public String getA39() {
        return a39;
    }

    public String getA40() {
        return a40;
    }

    public String getA41() {
        return a41;
    }

    public String getA42() {
        return a42;
    }

    public String getA43() {
        return a43;
    }

    public String getA44() {
        return a44;
    }

    public String getA45() {
        return a45;
    }

    public String getA46() {
        return a46;
    }

    public String getA47() {
        return a47;
    }

    public String getA48() {
        return a48;
    }

    public String getA49() {
        return a49;
    }

    public String getA50() {
        return a50;
    }

    public String getA51() {
        return a51;
    }

    public String getA52() {
        return a52;
    }

    public String getA53() {
        return a53;
    }

    public String getA54() {
        return a54;
    }

    public String getA55() {
        return a55;
    }

    public String getA56() {
        return a56;
    }

    public String getA57() {
        return a57;
    }

    public String getA58() {
        return a58;
    }

    public String getA59() {
        return a59;
    }

    public String getA60() {
        return a60;
    }

    public String getA61() {
        return a61;
    }

    public String getA62() {
        return a62;
    }

    public String getA63() {
        return a63;
    }

    public String getA64() {
        return a64;
    }

    public String getA65() {
        return a65;
    }

    public String getA66() {
        return a66;
    }

    public String getA67() {
        return a67;
    }

    public String getA68() {
        return a68;
    }

    public String getA69() {
        return a69;
    }

    public String getA70() {
        return a70;
    }

    public String getA71() {
        return a71;
    }

    public String getA72() {
        return a72;
    }

    public String getA73() {
        return a73;
    }

    /**
     * Last getter, slot 370. Adding a75 needs both a new field and a getter getA75, since no
     * setters or other access exist.
     */
    public String getA74() {
        return a74;
    }
}
