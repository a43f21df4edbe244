/*
 * Builds, once when the class is loaded, a fixed table of named character entities: a list of
 * entity names and a parallel int array of Unicode code points, linked only by position. The class
 * declares no instance members, so its data is reached only through its three public static final
 * fields. The static block has to run its steps in this order. It first gathers every name into a
 * local holder and publishes that holder as entityNames. It then fills entityCodePoints, and
 * assigns entityIndex last. The names follow character-code order, and the code points follow the
 * names, not their own size.
 */
package entity;

import f9.c_2;

import gb.g_2;

import n.z1_2;

import b.b_2;

/**
 * HTML 实体集合
 *
 */
public abstract class HtmlEntities {

	/**
	 * 实体名称
	 */
	public static final c_2 entityNames;

	/**
	 * Unicode 字符
	 */
	public static final int[] entityCodePoints;

	/**
	 * Assigned as the last step of the static block, after entityNames and entityCodePoints both
	 * exist. The shown construction passes it only the argument 16, and neither the names nor the
	 * code points.
	 */
	public static final z1_2 entityIndex;

	static {
		// names is a local holder that only this static block sees. Every name below goes into it,
		// either through its own add method or as the first argument of a b_2.u call. The finished
		// holder goes to g_2.j to become entityNames, so all additions have to stay above that
		// step.
		c_2 names = g_2.t();
		// Position counting starts here at 0. AElig is index 0 and pairs with entityCodePoints[0],
		// which is 198, and Aacgr is index 1 and pairs with 902. AElig comes before Aacgr because
		// uppercase 'E' (69) sorts below lowercase 'a' (97).
		names.add("AElig");
		names.add("Aacgr");
		names.add("Aacute");
		names.add("Abreve");
		// Acirc is index 4 and pairs with 194. The five single add calls end here, and the grouped
		// calls below carry on the same count.
		names.add("Acirc");
		// From here on, names come four per call, and each call takes names as its first argument.
		// The count runs on across calls, so Acy, Afr, Agr and Agrave are indexes 5 to 8 and pair
		// with 1040, 120068, 913 and 192. A value such as 120068 is above 65535, so in a Java
		// String it needs two UTF-16 chars and cannot be cast to a single char.
		b_2.u(names, "Acy", "Afr", "Agr", "Agrave");
		// Alpha, at index 9, pairs with 913, the same code point as Agr two places earlier. One
		// code point can stand under several names, so going from a code point back to a name can
		// give more than one answer.
		b_2.u(names, "Alpha", "Amacr", "And", "Aogon");
		// Aopf pairs with 120120 and Ascr with 119964, both above 65535, while ApplyFunction and
		// Aring in the same call pair with 8289 and 197. Values of very different sizes sit side
		// by side, so a name's position says nothing about the size of its value.
		b_2.u(names, "Aopf", "ApplyFunction", "Aring", "Ascr");
		b_2.u(names, "Assign", "Atilde", "Auml", "Backslash");
		// Bernoullis pairs with 8492, and so does Bscr two calls later. Such repeats belong to the
		// table: removing one name means removing exactly its own slot in the array and leaving
		// the other pair alone.
		b_2.u(names, "Barv", "Barwed", "Bcy", "Bernoullis");
		b_2.u(names, "Beta", "Bfr", "Bgr", "Bopf");
		b_2.u(names, "Bscr", "Bumpeq", "CHcy", "Cacute");
		// Cayleys here and Cfr two calls later both pair with 8493. CapitalDifferentialD here and
		// DD a few calls on both pair with 8517. These are more names sharing one code point
		// within the first few dozen entries.
		b_2.u(names, "Cap", "CapitalDifferentialD", "Cayleys", "Ccaron");
		b_2.u(names, "Ccedil", "Ccirc", "Cconint", "Cdot");
		b_2.u(names, "Cedilla", "Cfr", "Chi", "CircleDot");
		b_2.u(names, "CircleMinus", "CirclePlus", "CircleTimes", "ClockwiseContourIntegral");
		b_2.u(names, "CloseCurlyDoubleQuote", "CloseCurlyQuote", "Colon", "Colone");
		// Copf pairs with 8450, below 65536, while Aopf and Bopf pair with values above 120000. A
		// name's suffix does not tell whether its code point needs two chars, so the value itself
		// has to be checked.
		b_2.u(names, "Congruent", "Conint", "ContourIntegral", "Copf");
		b_2.u(names, "Coproduct", "CounterClockwiseContourIntegral", "Cross", "Cscr");
		b_2.u(names, "Cup", "CupCap", "DD", "DDotrahd");
		b_2.u(names, "DJcy", "DScy", "DZcy", "Dagger");
		b_2.u(names, "Darr", "Dashv", "Dcaron", "Dcy");
		b_2.u(names, "Del", "Delta", "Dfr", "Dgr");
		// These four names pair with 180, 729, 733 and 96, with 96 even below 128. Small code
		// points sit among large ones with no grouping by size.
		b_2.u(names, "DiacriticalAcute", "DiacriticalDot", "DiacriticalDoubleAcute", "DiacriticalGrave");
		b_2.u(names, "DiacriticalTilde", "DifferentialD", "Dopf", "Dot");
		b_2.u(names, "DotEqual", "DoubleContourIntegral", "DoubleDot", "DoubleDownArrow");
		b_2.u(names, "DoubleLeftArrow", "DoubleLeftRightArrow", "DoubleLeftTee", "DoubleLongLeftArrow");
		b_2.u(names, "DoubleLongLeftRightArrow", "DoubleLongRightArrow", "DoubleRightArrow", "DoubleRightTee");
		b_2.u(names, "DoubleUpArrow", "DoubleUpDownArrow", "DoubleVerticalBar", "DownArrowBar");
		b_2.u(names, "DownArrowUpArrow", "DownLeftRightVector", "DownLeftTeeVector", "DownLeftVector");
		b_2.u(names, "DownLeftVectorBar", "DownRightTeeVector", "DownRightVector", "DownRightVectorBar");
		// DownTee and DownTeeArrow come before Downarrow because 'T' (84) sorts below 'a' (97). To
		// keep the present order, a new name goes where this char-by-char comparison puts it. To
		// keep the pairing, its code point goes in at the same index of the array, or every later
		// pair shifts by one.
		b_2.u(names, "DownTee", "DownTeeArrow", "Downarrow", "Dscr");
		b_2.u(names, "Dstrok", "EEacgr", "EEgr", "ENG");
		b_2.u(names, "ETH", "Eacgr", "Eacute", "Ecaron");
		b_2.u(names, "Ecirc", "Ecy", "Edot", "Efr");
		b_2.u(names, "Egr", "Egrave", "Element", "Emacr");
		b_2.u(names, "EmptySmallSquare", "EmptyVerySmallSquare", "Eogon", "Eopf");
		b_2.u(names, "Epsilon", "Equal", "EqualTilde", "Equilibrium");
		b_2.u(names, "Escr", "Esim", "Eta", "Euml");
		b_2.u(names, "Exists", "Fcy", "Ffr", "FilledSmallSquare");
		b_2.u(names, "FilledVerySmallSquare", "Fopf", "Fouriertrf", "Fscr");
		b_2.u(names, "GJcy", "Gamma", "Gammad", "Gbreve");
		b_2.u(names, "Gcedil", "Gcirc", "Gcy", "Gdot");
		b_2.u(names, "Gfr", "Gg", "Ggr", "Gopf");
		b_2.u(names, "GreaterEqual", "GreaterEqualLess", "GreaterFullEqual", "GreaterGreater");
		b_2.u(names, "GreaterLess", "GreaterSlantEqual", "GreaterTilde", "Gscr");
		// Gt pairs with 8811 and HARDcy with 1066. The uppercase-initial names come before the
		// lowercase-initial ones, and lowercase gt later on is a separate entry with a different
		// value.
		b_2.u(names, "Gt", "HARDcy", "Hacek", "Hat");
		b_2.u(names, "Hcirc", "Hfr", "HilbertSpace", "Hopf");
		b_2.u(names, "HorizontalLine", "Hscr", "Hstrok", "HumpDownHump");
		b_2.u(names, "HumpEqual", "IEcy", "IJlig", "IOcy");
		b_2.u(names, "Iacgr", "Iacute", "Icirc", "Icy");
		b_2.u(names, "Idigr", "Idot", "Ifr", "Igr");
		b_2.u(names, "Igrave", "Im", "Imacr", "ImaginaryI");
		b_2.u(names, "Implies", "Int", "Integral", "Intersection");
		b_2.u(names, "InvisibleComma", "InvisibleTimes", "Iogon", "Iopf");
		b_2.u(names, "Iota", "Iscr", "Itilde", "Iukcy");
		b_2.u(names, "Iuml", "Jcirc", "Jcy", "Jfr");
		b_2.u(names, "Jopf", "Jscr", "Jsercy", "Jukcy");
		b_2.u(names, "KHcy", "KHgr", "KJcy", "Kappa");
		b_2.u(names, "Kcedil", "Kcy", "Kfr", "Kgr");
		b_2.u(names, "Kopf", "Kscr", "LJcy", "Lacute");
		b_2.u(names, "Lambda", "Lang", "Laplacetrf", "Larr");
		b_2.u(names, "Lcaron", "Lcedil", "Lcy", "LeftAngleBracket");
		b_2.u(names, "LeftArrowBar", "LeftArrowRightArrow", "LeftCeiling", "LeftDoubleBracket");
		b_2.u(names, "LeftDownTeeVector", "LeftDownVector", "LeftDownVectorBar", "LeftFloor");
		b_2.u(names, "LeftRightVector", "LeftTee", "LeftTeeArrow", "LeftTeeVector");
		b_2.u(names, "LeftTriangle", "LeftTriangleBar", "LeftTriangleEqual", "LeftUpDownVector");
		b_2.u(names, "LeftUpTeeVector", "LeftUpVector", "LeftUpVectorBar", "LeftVector");
		b_2.u(names, "LeftVectorBar", "Leftarrow", "Leftrightarrow", "LessEqualGreater");
		b_2.u(names, "LessFullEqual", "LessGreater", "LessLess", "LessSlantEqual");
		b_2.u(names, "LessTilde", "Lfr", "Lgr", "Ll");
		b_2.u(names, "Lleftarrow", "Lmidot", "Longleftarrow", "Longleftrightarrow");
		b_2.u(names, "Longrightarrow", "Lopf", "LowerLeftArrow", "LowerRightArrow");
		b_2.u(names, "Lscr", "Lstrok", "Lt", "Map");
		b_2.u(names, "Mcy", "MediumSpace", "Mellintrf", "Mfr");
		b_2.u(names, "Mgr", "MinusPlus", "Mopf", "Mscr");
		b_2.u(names, "Mu", "NJcy", "Nacute", "Ncaron");
		// NegativeMediumSpace and NegativeThickSpace both pair with 8203. So do NegativeThinSpace
		// and NegativeVeryThinSpace on the next call, and ZeroWidthSpace further on: five names
		// share that one value.
		b_2.u(names, "Ncedil", "Ncy", "NegativeMediumSpace", "NegativeThickSpace");
		b_2.u(names, "NegativeThinSpace", "NegativeVeryThinSpace", "NestedGreaterGreater", "NestedLessLess");
		// NewLine pairs with 10 and NoBreak with 8288. NonBreakingSpace on the next call pairs
		// with 160, the value that nbsp also gets in the lowercase part of the list.
		b_2.u(names, "NewLine", "Nfr", "Ngr", "NoBreak");
		b_2.u(names, "NonBreakingSpace", "Nopf", "Not", "NotCongruent");
		b_2.u(names, "NotCupCap", "NotDoubleVerticalBar", "NotElement", "NotEqual");
		b_2.u(names, "NotExists", "NotGreater", "NotGreaterEqual", "NotGreaterLess");
		b_2.u(names, "NotGreaterTilde", "NotLeftTriangle", "NotLeftTriangleEqual", "NotLess");
		b_2.u(names, "NotLessEqual", "NotLessGreater", "NotLessTilde", "NotPrecedes");
		b_2.u(names, "NotPrecedesSlantEqual", "NotReverseElement", "NotRightTriangle", "NotRightTriangleEqual");
		b_2.u(names, "NotSquareSubsetEqual", "NotSquareSupersetEqual", "NotSubsetEqual", "NotSucceeds");
		b_2.u(names, "NotSucceedsSlantEqual", "NotSupersetEqual", "NotTilde", "NotTildeEqual");
		b_2.u(names, "NotTildeFullEqual", "NotTildeTilde", "NotVerticalBar", "Nscr");
		b_2.u(names, "Ntilde", "Nu", "OElig", "OHacgr");
		b_2.u(names, "OHgr", "Oacgr", "Oacute", "Ocirc");
		b_2.u(names, "Ocy", "Odblac", "Ofr", "Ogr");
		b_2.u(names, "Ograve", "Omacr", "Omega", "Omicron");
		b_2.u(names, "Oopf", "OpenCurlyDoubleQuote", "OpenCurlyQuote", "Or");
		b_2.u(names, "Oscr", "Oslash", "Otilde", "Otimes");
		// Ouml pairs with 214, OverBar with 175, OverBrace with 65079 and OverBracket with 9140.
		// OverBrace's 65079 is still below 65536, so it fits in one char, unlike Afr's 120068.
		b_2.u(names, "Ouml", "OverBar", "OverBrace", "OverBracket");
		b_2.u(names, "OverParenthesis", "PHgr", "PSgr", "PartialD");
		b_2.u(names, "Pcy", "Pfr", "Pgr", "Phi");
		// PlusMinus pairs with 177. plusmn and pm in the lowercase part pair with 177 as well, so
		// three names lead to the same code point.
		b_2.u(names, "Pi", "PlusMinus", "Poincareplane", "Popf");
		b_2.u(names, "Pr", "Precedes", "PrecedesEqual", "PrecedesSlantEqual");
		b_2.u(names, "PrecedesTilde", "Prime", "Product", "Proportion");
		b_2.u(names, "Proportional", "Pscr", "Psi", "Qfr");
		b_2.u(names, "Qopf", "Qscr", "RBarr", "Racute");
		b_2.u(names, "Rang", "Rarr", "Rarrtl", "Rcaron");
		b_2.u(names, "Rcedil", "Rcy", "Re", "ReverseElement");
		b_2.u(names, "ReverseEquilibrium", "ReverseUpEquilibrium", "Rfr", "Rgr");
		b_2.u(names, "Rho", "RightAngleBracket", "RightArrowBar", "RightArrowLeftArrow");
		b_2.u(names, "RightCeiling", "RightDoubleBracket", "RightDownTeeVector", "RightDownVector");
		b_2.u(names, "RightDownVectorBar", "RightFloor", "RightTee", "RightTeeArrow");
		b_2.u(names, "RightTeeVector", "RightTriangle", "RightTriangleBar", "RightTriangleEqual");
		b_2.u(names, "RightUpDownVector", "RightUpTeeVector", "RightUpVector", "RightUpVectorBar");
		b_2.u(names, "RightVector", "RightVectorBar", "Rightarrow", "Ropf");
		b_2.u(names, "RoundImplies", "Rrightarrow", "Rscr", "RuleDelayed");
		b_2.u(names, "SHCHcy", "SHcy", "SOFTcy", "Sacute");
		b_2.u(names, "Sc", "Scaron", "Scedil", "Scirc");
		b_2.u(names, "Scy", "Sfr", "Sgr", "ShortDownArrow");
		b_2.u(names, "ShortLeftArrow", "ShortRightArrow", "ShortUpArrow", "Sigma");
		b_2.u(names, "SmallCircle", "Sopf", "Sqrt", "SquareIntersection");
		b_2.u(names, "SquareSubset", "SquareSubsetEqual", "SquareSuperset", "SquareSupersetEqual");
		b_2.u(names, "SquareUnion", "Sscr", "Star", "Sub");
		b_2.u(names, "Subset", "SubsetEqual", "Succeeds", "SucceedsEqual");
		b_2.u(names, "SucceedsSlantEqual", "SucceedsTilde", "SuchThat", "Sup");
		b_2.u(names, "Superset", "SupersetEqual", "Supset", "THORN");
		// Tab pairs with 9, one of the smallest values in the array. THgr, TSHcy and TScy before
		// it pair with 920, 1035 and 1062.
		b_2.u(names, "THgr", "TSHcy", "TScy", "Tab");
		b_2.u(names, "Tau", "Tcaron", "Tcedil", "Tcy");
		b_2.u(names, "Tfr", "Tgr", "Theta", "ThinSpace");
		b_2.u(names, "Tilde", "TildeEqual", "TildeFullEqual", "TildeTilde");
		b_2.u(names, "Topf", "Tscr", "Tstrok", "Uacgr");
		b_2.u(names, "Uacute", "Uarr", "Uarrocir", "Ubrcy");
		b_2.u(names, "Ubreve", "Ucirc", "Ucy", "Udblac");
		b_2.u(names, "Udigr", "Ufr", "Ugr", "Ugrave");
		b_2.u(names, "Umacr", "UnderBrace", "UnderBracket", "UnderParenthesis");
		b_2.u(names, "Union", "UnionPlus", "Uogon", "Uopf");
		// UpArrowBar and UpArrowDownArrow come before Uparrow on the next call because uppercase
		// 'A' (65) sorts below lowercase 'a' (97). Letter case counts in both the order and the
		// identity of a name.
		b_2.u(names, "UpArrowBar", "UpArrowDownArrow", "UpEquilibrium", "UpTee");
		b_2.u(names, "UpTeeArrow", "Uparrow", "Updownarrow", "UpperLeftArrow");
		b_2.u(names, "UpperRightArrow", "Upsi", "Upsilon", "Uring");
		b_2.u(names, "Uscr", "Utilde", "Uuml", "VDash");
		b_2.u(names, "Vbar", "Vcy", "Vdash", "Vdashl");
		b_2.u(names, "Vee", "Verbar", "Vert", "VerticalBar");
		b_2.u(names, "VerticalLine", "VerticalSeparator", "VerticalTilde", "VeryThinSpace");
		b_2.u(names, "Vfr", "Vopf", "Vscr", "Vvdash");
		b_2.u(names, "Wcirc", "Wedge", "Wfr", "Wopf");
		b_2.u(names, "Wscr", "Xfr", "Xgr", "Xi");
		b_2.u(names, "Xopf", "Xscr", "YAcy", "YIcy");
		b_2.u(names, "YUcy", "Yacute", "Ycirc", "Ycy");
		b_2.u(names, "Yfr", "Yopf", "Yscr", "Yuml");
		b_2.u(names, "ZHcy", "Zacute", "Zcaron", "Zcy");
		// ZeroWidthSpace pairs with 8203, the fifth name to share that value with the four
		// Negative*Space names. Zdot before it pairs with 379.
		b_2.u(names, "Zdot", "ZeroWidthSpace", "Zeta", "Zfr");
		// Zgr, Zopf and Zscr close the uppercase-initial names, and aacgr, the last string of this
		// same call, opens the lowercase-initial ones. A group boundary can therefore fall inside
		// a single call.
		b_2.u(names, "Zgr", "Zopf", "Zscr", "aacgr");
		b_2.u(names, "aacute", "abreve", "ac", "acd");
		b_2.u(names, "acirc", "acute", "acy", "aelig");
		b_2.u(names, "af", "afr", "agr", "agrave");
		b_2.u(names, "alefsym", "aleph", "alpha", "amacr");
		// amp pairs with 38, a code point below 128. amalg, and and andand in the same call pair
		// with 10815, 8743 and 10837.
		b_2.u(names, "amalg", "amp", "and", "andand");
		b_2.u(names, "andd", "andslope", "andv", "ang");
		b_2.u(names, "ange", "angle", "angmsd", "angmsdaa");
		b_2.u(names, "angmsdab", "angmsdac", "angmsdad", "angmsdae");
		b_2.u(names, "angmsdaf", "angmsdag", "angmsdah", "angrt");
		b_2.u(names, "angrtvb", "angrtvbd", "angsph", "angst");
		b_2.u(names, "angzarr", "aogon", "aopf", "ap");
		b_2.u(names, "apE", "apacir", "ape", "apid");
		// apos pairs with 39, while approx and approxeq pair with 8776 and 8778, values that ap
		// and ape also carry on the previous call.
		b_2.u(names, "apos", "approx", "approxeq", "aring");
		b_2.u(names, "ascr", "ast", "asymp", "asympeq");
		b_2.u(names, "atilde", "auml", "awconint", "awint");
		// b.Delta, b.Gamma, b.Gammad and b.Lambda pair with 120491, 120490, 120778 and 120498. The
		// dot is part of the name string. Because '.' (46) sorts below every letter, these names
		// sit after awint and before bNot.
		b_2.u(names, "b.Delta", "b.Gamma", "b.Gammad", "b.Lambda");
		b_2.u(names, "b.Omega", "b.Phi", "b.Pi", "b.Psi");
		b_2.u(names, "b.Sigma", "b.Theta", "b.Upsi", "b.Xi");
		b_2.u(names, "b.alpha", "b.beta", "b.chi", "b.delta");
		b_2.u(names, "b.epsi", "b.epsiv", "b.eta", "b.gamma");
		b_2.u(names, "b.gammad", "b.iota", "b.kappa", "b.kappav");
		b_2.u(names, "b.lambda", "b.mu", "b.nu", "b.omega");
		b_2.u(names, "b.phi", "b.phiv", "b.pi", "b.piv");
		b_2.u(names, "b.psi", "b.rho", "b.rhov", "b.sigma");
		b_2.u(names, "b.sigmav", "b.tau", "b.thetas", "b.thetav");
		// Each of the 43 names with the b. prefix, counting through b.zeta here, pairs with a
		// value above 120000, so each needs two chars in a Java String. bNot, the next name, drops
		// back to 10989.
		b_2.u(names, "b.upsi", "b.xi", "b.zeta", "bNot");
		b_2.u(names, "backcong", "backepsilon", "backprime", "backsim");
		b_2.u(names, "backsimeq", "barvee", "barwed", "barwedge");
		b_2.u(names, "bbrk", "bbrktbrk", "bcong", "bcy");
		b_2.u(names, "bdquo", "becaus", "because", "bemptyv");
		b_2.u(names, "bepsi", "bernou", "beta", "beth");
		b_2.u(names, "between", "bfr", "bgr", "bigcap");
		b_2.u(names, "bigcirc", "bigcup", "bigodot", "bigoplus");
		b_2.u(names, "bigotimes", "bigsqcup", "bigstar", "bigtriangledown");
		b_2.u(names, "bigtriangleup", "biguplus", "bigvee", "bigwedge");
		b_2.u(names, "bkarow", "blacklozenge", "blacksquare", "blacktriangle");
		b_2.u(names, "blacktriangledown", "blacktriangleleft", "blacktriangleright", "blank");
		b_2.u(names, "blk12", "blk14", "blk34", "block");
		b_2.u(names, "bnot", "bopf", "bot", "bottom");
		b_2.u(names, "bowtie", "boxDL", "boxDR", "boxDl");
		b_2.u(names, "boxDr", "boxH", "boxHD", "boxHU");
		b_2.u(names, "boxHd", "boxHu", "boxUL", "boxUR");
		b_2.u(names, "boxUl", "boxUr", "boxV", "boxVH");
		b_2.u(names, "boxVL", "boxVR", "boxVh", "boxVl");
		b_2.u(names, "boxVr", "boxbox", "boxdL", "boxdR");
		b_2.u(names, "boxdl", "boxdr", "boxh", "boxhD");
		b_2.u(names, "boxhU", "boxhd", "boxhu", "boxminus");
		b_2.u(names, "boxplus", "boxtimes", "boxuL", "boxuR");
		b_2.u(names, "boxul", "boxur", "boxv", "boxvH");
		b_2.u(names, "boxvL", "boxvR", "boxvh", "boxvl");
		b_2.u(names, "boxvr", "bprime", "breve", "brvbar");
		b_2.u(names, "bscr", "bsemi", "bsim", "bsime");
		// bsol pairs with 92 and bsolb with 10793. bull and bullet share 8226.
		b_2.u(names, "bsol", "bsolb", "bull", "bullet");
		b_2.u(names, "bump", "bumpE", "bumpe", "bumpeq");
		b_2.u(names, "cacute", "cap", "capand", "capbrcup");
		b_2.u(names, "capcap", "capcup", "capdot", "caret");
		b_2.u(names, "caron", "ccaps", "ccaron", "ccedil");
		b_2.u(names, "ccirc", "ccups", "ccupssm", "cdot");
		b_2.u(names, "cedil", "cemptyv", "cent", "centerdot");
		b_2.u(names, "cfr", "chcy", "check", "checkmark");
		b_2.u(names, "chi", "cir", "cirE", "circ");
		// circledR pairs with 174, the same value as reg further on. circeq pairs with 8791.
		b_2.u(names, "circeq", "circlearrowleft", "circlearrowright", "circledR");
		b_2.u(names, "circledS", "circledast", "circledcirc", "circleddash");
		b_2.u(names, "cire", "cirfnint", "cirmid", "cirscir");
		b_2.u(names, "clubs", "clubsuit", "colon", "colone");
		b_2.u(names, "coloneq", "comma", "commat", "comp");
		b_2.u(names, "compfn", "complement", "complexes", "cong");
		// copf pairs with 120148, while Copf in the uppercase part pairs with 8450. Names that
		// differ only in letter case can lead to code points far apart, so case must not be folded
		// when matching names.
		b_2.u(names, "congdot", "conint", "copf", "coprod");
		b_2.u(names, "copy", "copysr", "crarr", "cross");
		b_2.u(names, "cscr", "csub", "csube", "csup");
		b_2.u(names, "csupe", "ctdot", "cudarrl", "cudarrr");
		b_2.u(names, "cuepr", "cuesc", "cularr", "cularrp");
		b_2.u(names, "cup", "cupbrcap", "cupcap", "cupcup");
		b_2.u(names, "cupdot", "cupor", "curarr", "curarrm");
		b_2.u(names, "curlyeqprec", "curlyeqsucc", "curlyvee", "curlywedge");
		b_2.u(names, "curren", "curvearrowleft", "curvearrowright", "cuvee");
		b_2.u(names, "cuwed", "cwconint", "cwint", "cylcty");
		b_2.u(names, "dArr", "dHar", "dagger", "daleth");
		b_2.u(names, "darr", "dash", "dashv", "dbkarow");
		b_2.u(names, "dblac", "dcaron", "dcy", "dd");
		b_2.u(names, "ddagger", "ddarr", "ddotseq", "deg");
		b_2.u(names, "delta", "demptyv", "dfisht", "dfr");
		b_2.u(names, "dgr", "dharl", "dharr", "diam");
		b_2.u(names, "diamond", "diamondsuit", "diams", "die");
		// div and divide both pair with 247. digamma pairs with 989, the value Gammad also
		// carries.
		b_2.u(names, "digamma", "disin", "div", "divide");
		b_2.u(names, "divideontimes", "divonx", "djcy", "dlcorn");
		b_2.u(names, "dlcrop", "dollar", "dopf", "dot");
		b_2.u(names, "doteq", "doteqdot", "dotminus", "dotplus");
		b_2.u(names, "dotsquare", "doublebarwedge", "downarrow", "downdownarrows");
		b_2.u(names, "downharpoonleft", "downharpoonright", "drbkarow", "drcorn");
		b_2.u(names, "drcrop", "dscr", "dscy", "dsol");
		b_2.u(names, "dstrok", "dtdot", "dtri", "dtrif");
		b_2.u(names, "duarr", "duhar", "dwangle", "dzcy");
		b_2.u(names, "dzigrarr", "eDDot", "eDot", "eacgr");
		b_2.u(names, "eacute", "easter", "ecaron", "ecir");
		b_2.u(names, "ecirc", "ecolon", "ecy", "edot");
		b_2.u(names, "ee", "eeacgr", "eegr", "efDot");
		b_2.u(names, "efr", "eg", "egr", "egrave");
		b_2.u(names, "egs", "egsdot", "el", "elinters");
		b_2.u(names, "ell", "els", "elsdot", "emacr");
		// empty, emptyset and emptyv all pair with 8709, and varnothing later shares it too. emsp
		// pairs with 8195, and emsp13 and emsp14 on the next call with 8196 and 8197.
		b_2.u(names, "empty", "emptyset", "emptyv", "emsp");
		b_2.u(names, "emsp13", "emsp14", "eng", "ensp");
		b_2.u(names, "eogon", "eopf", "epar", "eparsl");
		b_2.u(names, "eplus", "epsi", "epsilon", "epsiv");
		b_2.u(names, "eqcirc", "eqcolon", "eqsim", "eqslantgtr");
		b_2.u(names, "eqslantless", "equals", "equest", "equiv");
		b_2.u(names, "equivDD", "eqvparsl", "erDot", "erarr");
		b_2.u(names, "escr", "esdot", "esim", "eta");
		// eth pairs with 240, euml with 235, euro with 8364 and excl with 33. The lowercase
		// section mixes values below 128 with values in the thousands just as the uppercase
		// section does.
		b_2.u(names, "eth", "euml", "euro", "excl");
		b_2.u(names, "exist", "expectation", "exponentiale", "fallingdotseq");
		b_2.u(names, "fcy", "female", "ffilig", "fflig");
		b_2.u(names, "ffllig", "ffr", "filig", "flat");
		b_2.u(names, "fllig", "fltns", "fnof", "fopf");
		b_2.u(names, "forall", "fork", "forkv", "fpartint");
		// frac12 pairs with 189 and frac14 with 188, while frac13 and frac15 pair with 8531 and
		// 8533. The values do not rise with the names, so the array is in name order rather than
		// value order and cannot be binary-searched by value.
		b_2.u(names, "frac12", "frac13", "frac14", "frac15");
		b_2.u(names, "frac16", "frac18", "frac23", "frac25");
		b_2.u(names, "frac34", "frac35", "frac38", "frac45");
		b_2.u(names, "frac56", "frac58", "frac78", "frasl");
		b_2.u(names, "frown", "fscr", "gE", "gEl");
		b_2.u(names, "gacute", "gamma", "gammad", "gap");
		b_2.u(names, "gbreve", "gcirc", "gcy", "gdot");
		b_2.u(names, "ge", "gel", "geq", "geqq");
		b_2.u(names, "geqslant", "ges", "gescc", "gesdot");
		b_2.u(names, "gesdoto", "gesdotol", "gesles", "gfr");
		b_2.u(names, "gg", "ggg", "ggr", "gimel");
		b_2.u(names, "gjcy", "gl", "glE", "gla");
		b_2.u(names, "glj", "gnE", "gnap", "gnapprox");
		b_2.u(names, "gne", "gneq", "gneqq", "gnsim");
		b_2.u(names, "gopf", "grave", "gscr", "gsim");
		// gt pairs with 62, while Gt near the start of the list pairs with 8811. Names are
		// case-sensitive keys here, and folding case would merge two entries that have different
		// code points.
		b_2.u(names, "gsime", "gsiml", "gt", "gtcc");
		b_2.u(names, "gtcir", "gtdot", "gtlPar", "gtquest");
		b_2.u(names, "gtrapprox", "gtrarr", "gtrdot", "gtreqless");
		b_2.u(names, "gtreqqless", "gtrless", "gtrsim", "hArr");
		// half pairs with 189, the same value as frac12 a few calls earlier. hairsp pairs with
		// 8202.
		b_2.u(names, "hairsp", "half", "hamilt", "hardcy");
		b_2.u(names, "harr", "harrcir", "harrw", "hbar");
		b_2.u(names, "hcirc", "hearts", "heartsuit", "hellip");
		b_2.u(names, "hercon", "hfr", "hksearow", "hkswarow");
		b_2.u(names, "hoarr", "homtht", "hookleftarrow", "hookrightarrow");
		b_2.u(names, "hopf", "horbar", "hscr", "hslash");
		b_2.u(names, "hstrok", "hybull", "hyphen", "iacgr");
		b_2.u(names, "iacute", "ic", "icirc", "icy");
		b_2.u(names, "idiagr", "idigr", "iecy", "iexcl");
		b_2.u(names, "iff", "ifr", "igr", "igrave");
		b_2.u(names, "ii", "iiiint", "iiint", "iinfin");
		b_2.u(names, "iiota", "ijlig", "imacr", "image");
		b_2.u(names, "imagline", "imagpart", "imath", "imof");
		b_2.u(names, "imped", "in", "incare", "infin");
		b_2.u(names, "infintie", "inodot", "int", "intcal");
		b_2.u(names, "integers", "intercal", "intlarhk", "intprod");
		b_2.u(names, "iocy", "iogon", "iopf", "iota");
		b_2.u(names, "iprod", "iquest", "iscr", "isin");
		b_2.u(names, "isinE", "isindot", "isins", "isinsv");
		b_2.u(names, "isinv", "it", "itilde", "iukcy");
		b_2.u(names, "iuml", "jcirc", "jcy", "jfr");
		b_2.u(names, "jmath", "jopf", "jscr", "jsercy");
		b_2.u(names, "jukcy", "kappa", "kappav", "kcedil");
		b_2.u(names, "kcy", "kfr", "kgr", "kgreen");
		b_2.u(names, "khcy", "khgr", "kjcy", "kopf");
		b_2.u(names, "kscr", "lAarr", "lArr", "lAtail");
		b_2.u(names, "lBarr", "lE", "lEg", "lHar");
		b_2.u(names, "lacute", "laemptyv", "lagran", "lambda");
		b_2.u(names, "lang", "langd", "langle", "lap");
		// laquo pairs with 171 and larr with 8592. The matching raquo entry in the r names pairs
		// with 187.
		b_2.u(names, "laquo", "larr", "larrb", "larrbfs");
		b_2.u(names, "larrfs", "larrhk", "larrlp", "larrpl");
		b_2.u(names, "larrsim", "larrtl", "lat", "latail");
		b_2.u(names, "late", "lbarr", "lbbrk", "lbrace");
		b_2.u(names, "lbrack", "lbrke", "lbrksld", "lbrkslu");
		b_2.u(names, "lcaron", "lcedil", "lceil", "lcub");
		b_2.u(names, "lcy", "ldca", "ldquo", "ldquor");
		b_2.u(names, "ldrdhar", "ldrushar", "ldsh", "le");
		b_2.u(names, "leftarrow", "leftarrowtail", "leftharpoondown", "leftharpoonup");
		b_2.u(names, "leftleftarrows", "leftrightarrow", "leftrightarrows", "leftrightharpoons");
		b_2.u(names, "leftrightsquigarrow", "leftthreetimes", "leg", "leq");
		b_2.u(names, "leqq", "leqslant", "les", "lescc");
		b_2.u(names, "lesdot", "lesdoto", "lesdotor", "lesges");
		b_2.u(names, "lessapprox", "lessdot", "lesseqgtr", "lesseqqgtr");
		b_2.u(names, "lessgtr", "lesssim", "lfisht", "lfloor");
		b_2.u(names, "lfr", "lg", "lgE", "lgr");
		b_2.u(names, "lhard", "lharu", "lharul", "lhblk");
		b_2.u(names, "ljcy", "ll", "llarr", "llcorner");
		b_2.u(names, "llhard", "lltri", "lmidot", "lmoust");
		b_2.u(names, "lmoustache", "lnE", "lnap", "lnapprox");
		b_2.u(names, "lne", "lneq", "lneqq", "lnsim");
		b_2.u(names, "loang", "loarr", "lobrk", "longleftarrow");
		b_2.u(names, "longleftrightarrow", "longmapsto", "longrightarrow", "looparrowleft");
		b_2.u(names, "looparrowright", "lopar", "lopf", "loplus");
		b_2.u(names, "lotimes", "lowast", "lowbar", "loz");
		b_2.u(names, "lozenge", "lozf", "lpar", "lparlt");
		b_2.u(names, "lrarr", "lrcorner", "lrhar", "lrhard");
		b_2.u(names, "lrm", "lrtri", "lsaquo", "lscr");
		b_2.u(names, "lsh", "lsim", "lsime", "lsimg");
		b_2.u(names, "lsqb", "lsquo", "lsquor", "lstrok");
		// lt pairs with 60. Like gt (62), amp (38), apos (39) and quot (34), it has a code point
		// below 128.
		b_2.u(names, "lt", "ltcc", "ltcir", "ltdot");
		b_2.u(names, "lthree", "ltimes", "ltlarr", "ltquest");
		b_2.u(names, "ltrPar", "ltri", "ltrie", "ltrif");
		b_2.u(names, "lurdshar", "luruhar", "mDDot", "macr");
		b_2.u(names, "male", "malt", "maltese", "map");
		b_2.u(names, "mapsto", "mapstodown", "mapstoleft", "mapstoup");
		b_2.u(names, "marker", "mcomma", "mcy", "mdash");
		b_2.u(names, "measuredangle", "mfr", "mgr", "mho");
		b_2.u(names, "micro", "mid", "midast", "midcir");
		b_2.u(names, "middot", "minus", "minusb", "minusd");
		b_2.u(names, "minusdu", "mlcp", "mldr", "mnplus");
		b_2.u(names, "models", "mopf", "mp", "mscr");
		b_2.u(names, "mstpos", "mu", "multimap", "mumap");
		b_2.u(names, "nLeftarrow", "nLeftrightarrow", "nRightarrow", "nVDash");
		b_2.u(names, "nVdash", "nabla", "nacute", "nap");
		b_2.u(names, "napos", "napprox", "natur", "natural");
		// nbsp pairs with 160, the value NonBreakingSpace also carries. naturals pairs with 8469
		// and ncap with 10819.
		b_2.u(names, "naturals", "nbsp", "ncap", "ncaron");
		b_2.u(names, "ncedil", "ncong", "ncup", "ncy");
		b_2.u(names, "ndash", "ne", "neArr", "nearhk");
		b_2.u(names, "nearr", "nearrow", "nequiv", "nesear");
		b_2.u(names, "nexist", "nexists", "nfr", "nge");
		b_2.u(names, "ngeq", "ngr", "ngsim", "ngt");
		b_2.u(names, "ngtr", "nhArr", "nharr", "nhpar");
		b_2.u(names, "ni", "nis", "nisd", "niv");
		b_2.u(names, "njcy", "nlArr", "nlarr", "nldr");
		b_2.u(names, "nle", "nleftarrow", "nleftrightarrow", "nleq");
		b_2.u(names, "nless", "nlsim", "nlt", "nltri");
		// nopf pairs with 120159, a value above 65535, and not pairs with 172. nltrie and nmid
		// pair with 8940 and 8740.
		b_2.u(names, "nltrie", "nmid", "nopf", "not");
		b_2.u(names, "notin", "notinva", "notinvb", "notinvc");
		b_2.u(names, "notni", "notniva", "notnivb", "notnivc");
		b_2.u(names, "npar", "nparallel", "npolint", "npr");
		b_2.u(names, "nprcue", "nprec", "nrArr", "nrarr");
		b_2.u(names, "nrightarrow", "nrtri", "nrtrie", "nsc");
		b_2.u(names, "nsccue", "nscr", "nshortmid", "nshortparallel");
		b_2.u(names, "nsim", "nsime", "nsimeq", "nsmid");
		b_2.u(names, "nspar", "nsqsube", "nsqsupe", "nsub");
		b_2.u(names, "nsube", "nsubseteq", "nsucc", "nsup");
		b_2.u(names, "nsupe", "nsupseteq", "ntgl", "ntilde");
		b_2.u(names, "ntlg", "ntriangleleft", "ntrianglelefteq", "ntriangleright");
		b_2.u(names, "ntrianglerighteq", "nu", "num", "numero");
		b_2.u(names, "numsp", "nvDash", "nvHarr", "nvdash");
		b_2.u(names, "nvinfin", "nvlArr", "nvrArr", "nwArr");
		b_2.u(names, "nwarhk", "nwarr", "nwarrow", "nwnear");
		b_2.u(names, "oS", "oacgr", "oacute", "oast");
		b_2.u(names, "ocir", "ocirc", "ocy", "odash");
		b_2.u(names, "odblac", "odiv", "odot", "odsold");
		b_2.u(names, "oelig", "ofcir", "ofr", "ogon");
		b_2.u(names, "ogr", "ograve", "ogt", "ohacgr");
		b_2.u(names, "ohbar", "ohgr", "ohm", "oint");
		b_2.u(names, "olarr", "olcir", "olcross", "oline");
		b_2.u(names, "olt", "omacr", "omega", "omicron");
		b_2.u(names, "omid", "ominus", "oopf", "opar");
		b_2.u(names, "operp", "oplus", "or", "orarr");
		b_2.u(names, "ord", "order", "orderof", "ordf");
		b_2.u(names, "ordm", "origof", "oror", "orslope");
		b_2.u(names, "orv", "oscr", "oslash", "osol");
		b_2.u(names, "otilde", "otimes", "otimesas", "ouml");
		b_2.u(names, "ovbar", "par", "para", "parallel");
		b_2.u(names, "parsim", "parsl", "part", "pcy");
		b_2.u(names, "percnt", "period", "permil", "perp");
		b_2.u(names, "pertenk", "pfr", "pgr", "phgr");
		b_2.u(names, "phi", "phiv", "phmmat", "phone");
		b_2.u(names, "pi", "pitchfork", "piv", "planck");
		b_2.u(names, "planckh", "plankv", "plus", "plusacir");
		b_2.u(names, "plusb", "pluscir", "plusdo", "plusdu");
		b_2.u(names, "pluse", "plusmn", "plussim", "plustwo");
		// pm pairs with 177 and pound with 163. popf in the same call pairs with 120161.
		b_2.u(names, "pm", "pointint", "popf", "pound");
		b_2.u(names, "pr", "prE", "prap", "prcue");
		b_2.u(names, "pre", "prec", "precapprox", "preccurlyeq");
		b_2.u(names, "preceq", "precnapprox", "precneqq", "precnsim");
		b_2.u(names, "precsim", "prime", "primes", "prnE");
		b_2.u(names, "prnap", "prnsim", "prod", "profalar");
		b_2.u(names, "profline", "profsurf", "prop", "propto");
		b_2.u(names, "prsim", "prurel", "pscr", "psgr");
		b_2.u(names, "psi", "puncsp", "qfr", "qint");
		b_2.u(names, "qopf", "qprime", "qscr", "quaternions");
		// quot pairs with 34. quatint, quest and questeq pair with 10774, 63 and 8799.
		b_2.u(names, "quatint", "quest", "questeq", "quot");
		b_2.u(names, "rAarr", "rArr", "rAtail", "rBarr");
		b_2.u(names, "rHar", "race", "racute", "radic");
		b_2.u(names, "raemptyv", "rang", "rangd", "range");
		// raquo pairs with 187 and rarr with 8594. rangle pairs with 9002, the same value as rang
		// on the previous call.
		b_2.u(names, "rangle", "raquo", "rarr", "rarrap");
		b_2.u(names, "rarrb", "rarrbfs", "rarrc", "rarrfs");
		b_2.u(names, "rarrhk", "rarrlp", "rarrpl", "rarrsim");
		b_2.u(names, "rarrtl", "rarrw", "ratail", "ratio");
		b_2.u(names, "rationals", "rbarr", "rbbrk", "rbrace");
		b_2.u(names, "rbrack", "rbrke", "rbrksld", "rbrkslu");
		b_2.u(names, "rcaron", "rcedil", "rceil", "rcub");
		b_2.u(names, "rcy", "rdca", "rdldhar", "rdquo");
		b_2.u(names, "rdquor", "rdsh", "real", "realine");
		// reg pairs with 174, as circledR does. realpart pairs with 8476, a value real also
		// carries, and reals pairs with 8477.
		b_2.u(names, "realpart", "reals", "rect", "reg");
		b_2.u(names, "rfisht", "rfloor", "rfr", "rgr");
		b_2.u(names, "rhard", "rharu", "rharul", "rho");
		b_2.u(names, "rhov", "rightarrow", "rightarrowtail", "rightharpoondown");
		b_2.u(names, "rightharpoonup", "rightleftarrows", "rightleftharpoons", "rightrightarrows");
		b_2.u(names, "rightsquigarrow", "rightthreetimes", "ring", "risingdotseq");
		b_2.u(names, "rlarr", "rlhar", "rlm", "rmoust");
		b_2.u(names, "rmoustache", "rnmid", "roang", "roarr");
		b_2.u(names, "robrk", "ropar", "ropf", "roplus");
		b_2.u(names, "rotimes", "rpar", "rpargt", "rppolint");
		b_2.u(names, "rrarr", "rsaquo", "rscr", "rsh");
		b_2.u(names, "rsqb", "rsquo", "rsquor", "rthree");
		b_2.u(names, "rtimes", "rtri", "rtrie", "rtrif");
		b_2.u(names, "rtriltri", "ruluhar", "rx", "sacute");
		b_2.u(names, "sbquo", "sc", "scE", "scap");
		b_2.u(names, "scaron", "sccue", "sce", "scedil");
		b_2.u(names, "scirc", "scnE", "scnap", "scnsim");
		b_2.u(names, "scpolint", "scsim", "scy", "sdot");
		b_2.u(names, "sdotb", "sdote", "seArr", "searhk");
		b_2.u(names, "searr", "searrow", "sect", "semi");
		b_2.u(names, "seswar", "setminus", "setmn", "sext");
		b_2.u(names, "sfgr", "sfr", "sfrown", "sgr");
		b_2.u(names, "sharp", "shchcy", "shcy", "shortmid");
		// shy pairs with 173 and sigma with 963. sigmaf pairs with 962, a value sigmav and
		// varsigma share.
		b_2.u(names, "shortparallel", "shy", "sigma", "sigmaf");
		b_2.u(names, "sigmav", "sim", "simdot", "sime");
		b_2.u(names, "simeq", "simg", "simgE", "siml");
		b_2.u(names, "simlE", "simne", "simplus", "simrarr");
		b_2.u(names, "slarr", "smallsetminus", "smashp", "smeparsl");
		b_2.u(names, "smid", "smile", "smt", "smte");
		b_2.u(names, "softcy", "sol", "solb", "solbar");
		b_2.u(names, "sopf", "spades", "spadesuit", "spar");
		b_2.u(names, "sqcap", "sqcup", "sqsub", "sqsube");
		b_2.u(names, "sqsubset", "sqsubseteq", "sqsup", "sqsupe");
		b_2.u(names, "sqsupset", "sqsupseteq", "squ", "square");
		b_2.u(names, "squarf", "squf", "srarr", "sscr");
		b_2.u(names, "ssetmn", "ssmile", "sstarf", "star");
		b_2.u(names, "starf", "straightepsilon", "straightphi", "strns");
		b_2.u(names, "sub", "subE", "subdot", "sube");
		b_2.u(names, "subedot", "submult", "subnE", "subne");
		b_2.u(names, "subplus", "subrarr", "subset", "subseteq");
		b_2.u(names, "subseteqq", "subsetneq", "subsetneqq", "subsim");
		b_2.u(names, "subsub", "subsup", "succ", "succapprox");
		b_2.u(names, "succcurlyeq", "succeq", "succnapprox", "succneqq");
		b_2.u(names, "succnsim", "succsim", "sum", "sung");
		// sup pairs with 8835, while sup1, sup2 and sup3 pair with 185, 178 and 179. Digits sort
		// below letters, which puts sup1 right after sup and before supE on the next call.
		b_2.u(names, "sup", "sup1", "sup2", "sup3");
		b_2.u(names, "supE", "supdot", "supdsub", "supe");
		b_2.u(names, "supedot", "suphsub", "suplarr", "supmult");
		b_2.u(names, "supnE", "supne", "supplus", "supset");
		b_2.u(names, "supseteq", "supseteqq", "supsetneq", "supsetneqq");
		b_2.u(names, "supsim", "supsub", "supsup", "swArr");
		b_2.u(names, "swarhk", "swarr", "swarrow", "swnwar");
		// szlig pairs with 223 and tau with 964. tbrk pairs with 9140, the value OverBracket also
		// carries.
		b_2.u(names, "szlig", "target", "tau", "tbrk");
		b_2.u(names, "tcaron", "tcedil", "tcy", "telrec");
		b_2.u(names, "tfr", "tgr", "there4", "therefore");
		b_2.u(names, "theta", "thetasym", "thetav", "thgr");
		b_2.u(names, "thickapprox", "thicksim", "thinsp", "thkap");
		// thorn pairs with 254 and times with 215. tilde pairs with 732, as DiacriticalTilde does
		// in the uppercase section.
		b_2.u(names, "thksim", "thorn", "tilde", "times");
		b_2.u(names, "timesb", "timesbar", "timesd", "tint");
		b_2.u(names, "toea", "top", "topbot", "topcir");
		b_2.u(names, "topf", "topfork", "tosa", "tprime");
		// trade pairs with 8482. triangle, triangledown and triangleleft pair with 9653, 9663 and
		// 9667.
		b_2.u(names, "trade", "triangle", "triangledown", "triangleleft");
		b_2.u(names, "trianglelefteq", "triangleq", "triangleright", "trianglerighteq");
		b_2.u(names, "tridot", "trie", "triminus", "triplus");
		b_2.u(names, "trisb", "tritime", "trpezium", "tscr");
		b_2.u(names, "tscy", "tshcy", "tstrok", "twixt");
		b_2.u(names, "twoheadleftarrow", "twoheadrightarrow", "uArr", "uHar");
		b_2.u(names, "uacgr", "uacute", "uarr", "ubrcy");
		b_2.u(names, "ubreve", "ucirc", "ucy", "udarr");
		b_2.u(names, "udblac", "udhar", "udiagr", "udigr");
		// ufisht pairs with 10622, ufr with 120114, ugr with 965 and ugrave with 249.
		b_2.u(names, "ufisht", "ufr", "ugr", "ugrave");
		b_2.u(names, "uharl", "uharr", "uhblk", "ulcorn");
		b_2.u(names, "ulcorner", "ulcrop", "ultri", "umacr");
		b_2.u(names, "uml", "uogon", "uopf", "uparrow");
		b_2.u(names, "updownarrow", "upharpoonleft", "upharpoonright", "uplus");
		b_2.u(names, "upsi", "upsih", "upsilon", "upuparrows");
		b_2.u(names, "urcorn", "urcorner", "urcrop", "uring");
		b_2.u(names, "urtri", "uscr", "utdot", "utilde");
		b_2.u(names, "utri", "utrif", "uuarr", "uuml");
		b_2.u(names, "uwangle", "vArr", "vBar", "vBarv");
		b_2.u(names, "vDash", "vangrt", "varepsilon", "varkappa");
		// varnothing shares 8709 with empty, and varphi shares 966 with phi. varpi pairs with 982
		// and varpropto with 8733.
		b_2.u(names, "varnothing", "varphi", "varpi", "varpropto");
		b_2.u(names, "varr", "varrho", "varsigma", "vartheta");
		b_2.u(names, "vartriangleleft", "vartriangleright", "vcy", "vdash");
		b_2.u(names, "vee", "veebar", "veeeq", "vellip");
		b_2.u(names, "verbar", "vert", "vfr", "vltri");
		b_2.u(names, "vopf", "vprop", "vrtri", "vscr");
		b_2.u(names, "vzigzag", "wcirc", "wedbar", "wedge");
		b_2.u(names, "wedgeq", "weierp", "wfr", "wopf");
		b_2.u(names, "wp", "wr", "wreath", "wscr");
		b_2.u(names, "xcap", "xcirc", "xcup", "xdtri");
		b_2.u(names, "xfr", "xgr", "xhArr", "xharr");
		b_2.u(names, "xi", "xlArr", "xlarr", "xmap");
		b_2.u(names, "xnis", "xodot", "xopf", "xoplus");
		b_2.u(names, "xotime", "xrArr", "xrarr", "xscr");
		b_2.u(names, "xsqcup", "xuplus", "xutri", "xvee");
		// xwedge pairs with 8896, yacute with 253, yacy with 1103 and ycirc with 375.
		b_2.u(names, "xwedge", "yacute", "yacy", "ycirc");
		b_2.u(names, "ycy", "yen", "yfr", "yicy");
		// yopf pairs with 120170, yscr with 120014, yucy with 1102 and yuml with 255. The z names
		// start on the next call with zacute at 378.
		b_2.u(names, "yopf", "yscr", "yucy", "yuml");
		b_2.u(names, "zacute", "zcaron", "zcy", "zdot");
		b_2.u(names, "zeetrf", "zeta", "zfr", "zgr");
		// zhcy, zigrarr, zopf and zscr pair with 1078, 8669, 120171 and 120015, the four array
		// values just before the last two.
		b_2.u(names, "zhcy", "zigrarr", "zopf", "zscr");
		// The last two names go in one at a time through add, as the first five did. zwj and zwnj
		// pair with the final two array values, 8205 and 8204. Those values run downward while the
		// names run upward, so only position links a name to its code point.
		names.add("zwj");
		names.add("zwnj");
		// entityNames is assigned once here, after the last name is in names, because a static
		// final field has to be assigned exactly once in the initializer. Any new name belongs
		// above this statement, so that the field is set from the complete holder.
		entityNames = g_2.j(names);
		// one code point per entity name, in the same order
		entityCodePoints = new int[] { 198, 902, 193, 258, 194, 1040, 120068, 913, 192, 913, 256, 10835, 260, 120120, 8289, 197,
				119964, 8788, 195, 196, 8726, 10983, 8966, 1041, 8492, 914, 120069, 914, 120121, 8492, 8782, 1063, 262,
				8914, 8517, 8493, 268, 199, 264, 8752, 266, 184, 8493, 935, 8857, 8854, 8853, 8855, 8754, 8221, 8217,
				8759, 10868, 8801, 8751, 8750, 8450, 8720, 8755, 10799, 119966, 8915, 8781, 8517, 10513, 1026, 1029,
				1039, 8225, 8609, 10980, 270, 1044, 8711, 916, 120071, 916, 180, 729, 733, 96, 732, 8518, 120123, 168,
				8784, 8751, 168, 8659, 8656, 8660, 10980, 10232, 10234, 10233, 8658, 8872, 8657, 8661, 8741, 10515,
				8693, 10576, 10590, 8637, 10582, 10591, 8641, 10583, 8868, 8615, 8659, 119967, 272, 905, 919, 330, 208,
				904, 201, 282, 202, 1069, 278, 120072, 917, 200, 8712, 274, 9723, 9643, 280, 120124, 917, 10869, 8770,
				8652, 8496, 10867, 919, 203, 8707, 1060, 120073, 9724, 9642, 120125, 8497, 8497, 1027, 915, 988, 286,
				290, 284, 1043, 288, 120074, 8921, 915, 120126, 8805, 8923, 8807, 10914, 8823, 10878, 8819, 119970,
				8811, 1066, 711, 94, 292, 8460, 8459, 8461, 9472, 8459, 294, 8782, 8783, 1045, 306, 1025, 906, 205, 206,
				1048, 938, 304, 8465, 921, 204, 8465, 298, 8520, 8658, 8748, 8747, 8898, 8291, 8290, 302, 120128, 921,
				8464, 296, 1030, 207, 308, 1049, 120077, 120129, 119973, 1032, 1028, 1061, 935, 1036, 922, 310, 1050,
				120078, 922, 120130, 119974, 1033, 313, 923, 10218, 8466, 8606, 317, 315, 1051, 9001, 8676, 8646, 8968,
				10214, 10593, 8643, 10585, 8970, 10574, 8867, 8612, 10586, 8882, 10703, 8884, 10577, 10592, 8639, 10584,
				8636, 10578, 8656, 8660, 8922, 8806, 8822, 10913, 10877, 8818, 120079, 923, 8920, 8666, 319, 10232,
				10234, 10233, 120131, 8601, 8600, 8466, 321, 8810, 10501, 1052, 8287, 8499, 120080, 924, 8723, 120132,
				8499, 924, 1034, 323, 327, 325, 1053, 8203, 8203, 8203, 8203, 8811, 8810, 10, 120081, 925, 8288, 160,
				8469, 10988, 8802, 8813, 8742, 8713, 8800, 8708, 8815, 8817, 8825, 8821, 8938, 8940, 8814, 8816, 8824,
				8820, 8832, 8928, 8716, 8939, 8941, 8930, 8931, 8840, 8833, 8929, 8841, 8769, 8772, 8775, 8777, 8740,
				119977, 209, 925, 338, 911, 937, 908, 211, 212, 1054, 336, 120082, 927, 210, 332, 937, 927, 120134,
				8220, 8216, 10836, 119978, 216, 213, 10807, 214, 175, 65079, 9140, 65077, 934, 936, 8706, 1055, 120083,
				928, 934, 928, 177, 8460, 8473, 10939, 8826, 10927, 8828, 8830, 8243, 8719, 8759, 8733, 119979, 936,
				120084, 8474, 119980, 10512, 340, 10219, 8608, 10518, 344, 342, 1056, 8476, 8715, 8651, 10607, 8476,
				929, 929, 9002, 8677, 8644, 8969, 10215, 10589, 8642, 10581, 8971, 8866, 8614, 10587, 8883, 10704, 8885,
				10575, 10588, 8638, 10580, 8640, 10579, 8658, 8477, 10608, 8667, 8475, 10740, 1065, 1064, 1068, 346,
				10940, 352, 350, 348, 1057, 120086, 931, 8595, 8592, 8594, 8593, 931, 8728, 120138, 8730, 8851, 8847,
				8849, 8848, 8850, 8852, 119982, 8902, 8912, 8912, 8838, 8827, 10928, 8829, 8831, 8715, 8913, 8835, 8839,
				8913, 222, 920, 1035, 1062, 9, 932, 356, 354, 1058, 120087, 932, 920, 8201, 8764, 8771, 8773, 8776,
				120139, 119983, 358, 910, 218, 8607, 10569, 1038, 364, 219, 1059, 368, 939, 120088, 933, 217, 362,
				65080, 9141, 65078, 8899, 8846, 370, 120140, 10514, 8645, 10606, 8869, 8613, 8657, 8661, 8598, 8599,
				978, 933, 366, 119984, 360, 220, 8875, 10987, 1042, 8873, 10982, 8897, 8214, 8214, 8739, 124, 10072,
				8768, 8202, 120089, 120141, 119985, 8874, 372, 8896, 120090, 120142, 119986, 120091, 926, 926, 120143,
				119987, 1071, 1031, 1070, 221, 374, 1067, 120092, 120144, 119988, 376, 1046, 377, 381, 1047, 379, 8203,
				918, 8488, 918, 8484, 119989, 940, 225, 259, 8766, 8767, 226, 180, 1072, 230, 8289, 120094, 945, 224,
				8501, 8501, 945, 257, 10815, 38, 8743, 10837, 10844, 10840, 10842, 8736, 10660, 8736, 8737, 10664,
				10665, 10666, 10667, 10668, 10669, 10670, 10671, 8735, 8894, 10653, 8738, 8491, 9084, 261, 120146, 8776,
				10864, 10863, 8778, 8779, 39, 8776, 8778, 229, 119990, 42, 8776, 8781, 227, 228, 8755, 10769, 120491,
				120490, 120778, 120498, 120512, 120509, 120503, 120511, 120506, 120495, 120508, 120501, 120514, 120515,
				120536, 120517, 120518, 120540, 120520, 120516, 120779, 120522, 120523, 120542, 120524, 120525, 120526,
				120538, 120535, 120543, 120529, 120545, 120537, 120530, 120544, 120532, 120531, 120533, 120521, 120541,
				120534, 120527, 120519, 10989, 8780, 1014, 8245, 8765, 8909, 8893, 8965, 8965, 9141, 9142, 8780, 1073,
				8222, 8757, 8757, 10672, 1014, 8492, 946, 8502, 8812, 120095, 946, 8898, 9711, 8899, 10752, 10753,
				10754, 10758, 9733, 9661, 9651, 10756, 8897, 8896, 10509, 10731, 9642, 9652, 9662, 9666, 9656, 9251,
				9618, 9617, 9619, 9608, 8976, 120147, 8869, 8869, 8904, 9559, 9556, 9558, 9555, 9552, 9574, 9577, 9572,
				9575, 9565, 9562, 9564, 9561, 9553, 9580, 9571, 9568, 9579, 9570, 9567, 10697, 9557, 9554, 9488, 9484,
				9472, 9573, 9576, 9516, 9524, 8863, 8862, 8864, 9563, 9560, 9496, 9492, 9474, 9578, 9569, 9566, 9532,
				9508, 9500, 8245, 728, 166, 119991, 8271, 8765, 8909, 92, 10693, 8226, 8226, 8782, 10926, 8783, 8783,
				263, 8745, 10820, 10825, 10827, 10823, 10816, 8257, 711, 10829, 269, 231, 265, 10828, 10832, 267, 184,
				10674, 162, 183, 120096, 1095, 10003, 10003, 967, 9675, 10691, 710, 8791, 8634, 8635, 174, 9416, 8859,
				8858, 8861, 8791, 10768, 10991, 10690, 9827, 9827, 58, 8788, 8788, 44, 64, 8705, 8728, 8705, 8450, 8773,
				10861, 8750, 120148, 8720, 169, 8471, 8629, 10007, 119992, 10959, 10961, 10960, 10962, 8943, 10552,
				10549, 8926, 8927, 8630, 10557, 8746, 10824, 10822, 10826, 8845, 10821, 8631, 10556, 8926, 8927, 8910,
				8911, 164, 8630, 8631, 8910, 8911, 8754, 8753, 9005, 8659, 10597, 8224, 8504, 8595, 8208, 8867, 10511,
				733, 271, 1076, 8518, 8225, 8650, 10871, 176, 948, 10673, 10623, 120097, 948, 8643, 8642, 8900, 8900,
				9830, 9830, 168, 989, 8946, 247, 247, 8903, 8903, 1106, 8990, 8973, 36, 120149, 729, 8784, 8785, 8760,
				8724, 8865, 8966, 8595, 8650, 8643, 8642, 10512, 8991, 8972, 119993, 1109, 10742, 273, 8945, 9663, 9662,
				8693, 10607, 10662, 1119, 10239, 10871, 8785, 941, 233, 10862, 283, 8790, 234, 8789, 1101, 279, 8519,
				942, 951, 8786, 120098, 10906, 949, 232, 10902, 10904, 10905, 9191, 8467, 10901, 10903, 275, 8709, 8709,
				8709, 8195, 8196, 8197, 331, 8194, 281, 120150, 8917, 10723, 10865, 1013, 949, 949, 8790, 8789, 8770,
				10902, 10901, 61, 8799, 8801, 10872, 10725, 8787, 10609, 8495, 8784, 8770, 951, 240, 235, 8364, 33,
				8707, 8496, 8519, 8786, 1092, 9792, 64259, 64256, 64260, 120099, 64257, 9837, 64258, 9649, 402, 120151,
				8704, 8916, 10969, 10765, 189, 8531, 188, 8533, 8537, 8539, 8532, 8534, 190, 8535, 8540, 8536, 8538,
				8541, 8542, 8260, 8994, 119995, 8807, 10892, 501, 947, 989, 10886, 287, 285, 1075, 289, 8805, 8923,
				8805, 8807, 10878, 10878, 10921, 10880, 10882, 10884, 10900, 120100, 8811, 8921, 947, 8503, 1107, 8823,
				10898, 10917, 10916, 8809, 10890, 10890, 10888, 10888, 8809, 8935, 120152, 96, 8458, 8819, 10894, 10896,
				62, 10919, 10874, 8919, 10645, 10876, 10886, 10616, 8919, 8923, 10892, 8823, 8819, 8660, 8202, 189,
				8459, 1098, 8596, 10568, 8621, 8463, 293, 9829, 9829, 8230, 8889, 120101, 10533, 10534, 8703, 8763,
				8617, 8618, 120153, 8213, 119997, 8463, 295, 8259, 8208, 943, 237, 8291, 238, 1080, 912, 970, 1077, 161,
				8660, 120102, 953, 236, 8520, 10764, 8749, 10716, 8489, 307, 299, 8465, 8464, 8465, 305, 8887, 437,
				8712, 8453, 8734, 10717, 305, 8747, 8890, 8484, 8890, 10775, 10812, 1105, 303, 120154, 953, 10812, 191,
				119998, 8712, 8953, 8949, 8948, 8947, 8712, 8290, 297, 1110, 239, 309, 1081, 120103, 567, 120155,
				119999, 1112, 1108, 954, 1008, 311, 1082, 120104, 954, 312, 1093, 967, 1116, 120156, 120000, 8666, 8656,
				10523, 10510, 8806, 10891, 10594, 314, 10676, 8466, 955, 9001, 10641, 9001, 10885, 171, 8592, 8676,
				10527, 10525, 8617, 8619, 10553, 10611, 8610, 10923, 10521, 10925, 10508, 10647, 123, 91, 10635, 10639,
				10637, 318, 316, 8968, 123, 1083, 10550, 8220, 8222, 10599, 10571, 8626, 8804, 8592, 8610, 8637, 8636,
				8647, 8596, 8646, 8651, 8621, 8907, 8922, 8804, 8806, 10877, 10877, 10920, 10879, 10881, 10883, 10899,
				10885, 8918, 8922, 10891, 8822, 8818, 10620, 8970, 120105, 8822, 10897, 955, 8637, 8636, 10602, 9604,
				1113, 8810, 8647, 8990, 10603, 9722, 320, 9136, 9136, 8808, 10889, 10889, 10887, 10887, 8808, 8934,
				10220, 8701, 10214, 10229, 10231, 10236, 10230, 8619, 8620, 10629, 120157, 10797, 10804, 8727, 95, 9674,
				9674, 10731, 40, 10643, 8646, 8991, 8651, 10605, 8206, 8895, 8249, 120001, 8624, 8818, 10893, 10895, 91,
				8216, 8218, 322, 60, 10918, 10873, 8918, 8907, 8905, 10614, 10875, 10646, 9667, 8884, 9666, 10570,
				10598, 8762, 175, 9794, 10016, 10016, 8614, 8614, 8615, 8612, 8613, 9646, 10793, 1084, 8212, 8737,
				120106, 956, 8487, 181, 8739, 42, 10992, 183, 8722, 8863, 8760, 10794, 10971, 8230, 8723, 8871, 120158,
				8723, 120002, 8766, 956, 8888, 8888, 8653, 8654, 8655, 8879, 8878, 8711, 324, 8777, 329, 8777, 9838,
				9838, 8469, 160, 10819, 328, 326, 8775, 10818, 1085, 8211, 8800, 8663, 10532, 8599, 8599, 8802, 10536,
				8708, 8708, 120107, 8817, 8817, 957, 8821, 8815, 8815, 8654, 8622, 10994, 8715, 8956, 8954, 8715, 1114,
				8653, 8602, 8229, 8816, 8602, 8622, 8816, 8814, 8820, 8814, 8938, 8940, 8740, 120159, 172, 8713, 8713,
				8951, 8950, 8716, 8716, 8958, 8957, 8742, 8742, 10772, 8832, 8928, 8832, 8655, 8603, 8603, 8939, 8941,
				8833, 8929, 120003, 8740, 8742, 8769, 8772, 8772, 8740, 8742, 8930, 8931, 8836, 8840, 8840, 8833, 8837,
				8841, 8841, 8825, 241, 8824, 8938, 8940, 8939, 8941, 957, 35, 8470, 8199, 8877, 10500, 8876, 10718,
				10498, 10499, 8662, 10531, 8598, 8598, 10535, 9416, 972, 243, 8859, 8858, 244, 1086, 8861, 337, 10808,
				8857, 10684, 339, 10687, 120108, 731, 959, 242, 10689, 974, 10677, 969, 8486, 8750, 8634, 10686, 10683,
				8254, 10688, 333, 969, 959, 10678, 8854, 120160, 10679, 10681, 8853, 8744, 8635, 10845, 8500, 8500, 170,
				186, 8886, 10838, 10839, 10843, 8500, 248, 8856, 245, 8855, 10806, 246, 9021, 8741, 182, 8741, 10995,
				11005, 8706, 1087, 37, 46, 8240, 8869, 8241, 120109, 960, 966, 981, 966, 8499, 9742, 960, 8916, 982,
				8463, 8462, 8463, 43, 10787, 8862, 10786, 8724, 10789, 10866, 177, 10790, 10791, 177, 10773, 120161,
				163, 8826, 10931, 10935, 8828, 10927, 8826, 10935, 8828, 10927, 10937, 10933, 8936, 8830, 8242, 8473,
				10933, 10937, 8936, 8719, 9006, 8978, 8979, 8733, 8733, 8830, 8880, 120005, 968, 968, 8200, 120110,
				10764, 120162, 8279, 120006, 8461, 10774, 63, 8799, 34, 8667, 8658, 10524, 10511, 10596, 10714, 341,
				8730, 10675, 9002, 10642, 10661, 9002, 187, 8594, 10613, 8677, 10528, 10547, 10526, 8618, 8620, 10565,
				10612, 8611, 8605, 10522, 8758, 8474, 10509, 10648, 125, 93, 10636, 10638, 10640, 345, 343, 8969, 125,
				1088, 10551, 10601, 8221, 8221, 8627, 8476, 8475, 8476, 8477, 9645, 174, 10621, 8971, 120111, 961, 8641,
				8640, 10604, 961, 1009, 8594, 8611, 8641, 8640, 8644, 8652, 8649, 8605, 8908, 730, 8787, 8644, 8652,
				8207, 9137, 9137, 10990, 10221, 8702, 10215, 10630, 120163, 10798, 10805, 41, 10644, 10770, 8649, 8250,
				120007, 8625, 93, 8217, 8217, 8908, 8906, 9657, 8885, 9656, 10702, 10600, 8478, 347, 8218, 8827, 10932,
				10936, 353, 8829, 10928, 351, 349, 10934, 10938, 8937, 10771, 8831, 1089, 8901, 8865, 10854, 8664,
				10533, 8600, 8600, 167, 59, 10537, 8726, 8726, 10038, 962, 120112, 8994, 963, 9839, 1097, 1096, 8739,
				8741, 173, 963, 962, 962, 8764, 10858, 8771, 8771, 10910, 10912, 10909, 10911, 8774, 10788, 10610, 8592,
				8726, 10803, 10724, 8739, 8995, 10922, 10924, 1100, 47, 10692, 9023, 120164, 9824, 9824, 8741, 8851,
				8852, 8847, 8849, 8847, 8849, 8848, 8850, 8848, 8850, 9633, 9633, 9642, 9642, 8594, 120008, 8726, 8995,
				8902, 9734, 9733, 1013, 981, 175, 8834, 10949, 10941, 8838, 10947, 10945, 10955, 8842, 10943, 10617,
				8834, 8838, 10949, 8842, 10955, 10951, 10965, 10963, 8827, 10936, 8829, 10928, 10938, 10934, 8937, 8831,
				8721, 9834, 8835, 185, 178, 179, 10950, 10942, 10968, 8839, 10948, 10967, 10619, 10946, 10956, 8843,
				10944, 8835, 8839, 10950, 8843, 10956, 10952, 10964, 10966, 8665, 10534, 8601, 8601, 10538, 223, 8982,
				964, 9140, 357, 355, 1090, 8981, 120113, 964, 8756, 8756, 952, 977, 977, 952, 8776, 8764, 8201, 8776,
				8764, 254, 732, 215, 8864, 10801, 10800, 8749, 10536, 8868, 9014, 10993, 120165, 10970, 10537, 8244,
				8482, 9653, 9663, 9667, 8884, 8796, 9657, 8885, 9708, 8796, 10810, 10809, 10701, 10811, 9186, 120009,
				1094, 1115, 359, 8812, 8606, 8608, 8657, 10595, 973, 250, 8593, 1118, 365, 251, 1091, 8645, 369, 10606,
				944, 971, 10622, 120114, 965, 249, 8639, 8638, 9600, 8988, 8988, 8975, 9720, 363, 168, 371, 120166,
				8593, 8597, 8639, 8638, 8846, 965, 978, 965, 8648, 8989, 8989, 8974, 367, 9721, 120010, 8944, 361, 9653,
				9652, 8648, 252, 10663, 8661, 10984, 10985, 8872, 10652, 949, 1008, 8709, 966, 982, 8733, 8597, 1009,
				962, 977, 8882, 8883, 1074, 8866, 8744, 8891, 8794, 8942, 124, 124, 120115, 8882, 120167, 8733, 8883,
				120011, 10650, 373, 10847, 8743, 8793, 8472, 120116, 120168, 8472, 8768, 8768, 120012, 8898, 9711, 8899,
				9661, 120117, 958, 10234, 10231, 958, 10232, 10229, 10236, 8955, 10752, 120169, 10753, 10754, 10233,
				10230, 120013, 10758, 10756, 9651, 8897, 8896, 253, 1103, 375, 1099, 165, 120118, 1111, 120170, 120014,
				1102, 255, 378, 382, 1079, 380, 8488, 950, 120119, 950, 1078, 8669, 120171, 120015, 8205, 8204 };
		// entityIndex is set only after both entityNames and entityCodePoints are assigned, and as
		// a static final field it can be set only in this block. Its constructor gets the argument
		// 16 and nothing else from this class.
		entityIndex = new z1_2(16);
	}

}
