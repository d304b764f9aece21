package com.ixnolor.don;

/**
 * Shows one pickle picked in List2 through Display's own code, with the pickle images and raw
 * texts in place of the murabba ones. The images are List2's own; the texts are parallel to them.
 */
public class Display2 extends Display {
	{
		recipeImages = List2.accharimg;
		recipeTexts = new int[] { R.raw.a1,R.raw.a2,R.raw.a3,R.raw.a4,R.raw.a5,R.raw.a6,R.raw.a7,R.raw.a8,R.raw.a9,R.raw.a10,
			R.raw.a11,R.raw.a12,R.raw.a13,R.raw.a14,R.raw.a15,R.raw.a16,R.raw.a17,R.raw.a18,R.raw.a19,R.raw.a20,
			R.raw.a21,R.raw.a22,R.raw.a23,R.raw.a24,R.raw.a25,R.raw.a26,R.raw.a27,R.raw.a28,R.raw.a29,R.raw.a30,
			R.raw.a31,R.raw.a32,R.raw.a33,R.raw.a34,R.raw.a35,R.raw.a36,R.raw.a37,R.raw.a38,R.raw.a39,R.raw.a40,
			R.raw.a41,R.raw.a42,R.raw.a43,R.raw.a44,R.raw.a45,R.raw.a46,R.raw.a47,R.raw.a48,R.raw.a49,R.raw.a50,
			R.raw.a51,R.raw.a52,R.raw.a53,R.raw.a54,R.raw.a55,R.raw.a56,R.raw.a57,R.raw.a58,R.raw.a59,R.raw.a60,
			R.raw.a61,R.raw.a62,R.raw.a63,R.raw.a64,R.raw.a65 };
	}
}
