package digital.learningz.main;

/**
 * One notes record as stored under a screen's node in the Realtime Database. Each key of the
 * record fills the field of the same name; "do1" stands for the cell that would be called "do".
 */
public class Notes {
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
    private String ea;
    private String eb;
    private String ec;
    private String ed;
    private String ee;
    private String ef;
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

    public Notes() {
    }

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
}
