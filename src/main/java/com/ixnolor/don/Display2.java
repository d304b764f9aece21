package com.ixnolor.don;

/**
 * Shows one pickle picked in List2 through Display's own code, with the pickle images and raw
 * texts in place of the murabba ones. Both arrays are parallel to List2's arrays (65 entries).
 */
public class Display2 extends Display {
	{
		murabaimg = new int[] { R.drawable.ai1, R.drawable.ai2, R.drawable.ai3, R.drawable.ai4, R.drawable.ai5,
			R.drawable.ai6,R.drawable.ai7,R.drawable.ai8,R.drawable.ai9,R.drawable.ai10,R.drawable.ai11,
			R.drawable.ai12,R.drawable.ai13,R.drawable.ai14,R.drawable.ai15,R.drawable.ai16,R.drawable.ai17,
			R.drawable.ai18,R.drawable.ai19,R.drawable.ai20,R.drawable.ai21,R.drawable.ai22,R.drawable.ai23,
			R.drawable.ai24,R.drawable.ai25,R.drawable.ai26,R.drawable.ai27,R.drawable.ai28,R.drawable.ai29,
			R.drawable.ai30,R.drawable.ai31,R.drawable.ai32,R.drawable.ai33,R.drawable.ai34,R.drawable.ai35,
			R.drawable.ai36,R.drawable.ai37,R.drawable.ai38,R.drawable.ai39,R.drawable.ai40,R.drawable.ai41,
			R.drawable.ai42,R.drawable.ai43,R.drawable.ai44,R.drawable.ai45,R.drawable.ai46,R.drawable.ai47,
			R.drawable.ai48,R.drawable.ai49,R.drawable.ai50,R.drawable.ai51,R.drawable.ai52,R.drawable.ai53,
			R.drawable.ai54,R.drawable.ai55,R.drawable.ai56,R.drawable.ai57,R.drawable.ai58,R.drawable.ai59,
			R.drawable.ai60,R.drawable.ai61,R.drawable.ai62,R.drawable.ai63,R.drawable.ai64,R.drawable.ai65 };
		murraba = new int[] { R.raw.a1,R.raw.a2,R.raw.a3,R.raw.a4,R.raw.a5,R.raw.a6,R.raw.a7,R.raw.a8,R.raw.a9,R.raw.a10,
			R.raw.a11,R.raw.a12,R.raw.a13,R.raw.a14,R.raw.a15,R.raw.a16,R.raw.a17,R.raw.a18,R.raw.a19,R.raw.a20,
			R.raw.a21,R.raw.a22,R.raw.a23,R.raw.a24,R.raw.a25,R.raw.a26,R.raw.a27,R.raw.a28,R.raw.a29,R.raw.a30,
			R.raw.a31,R.raw.a32,R.raw.a33,R.raw.a34,R.raw.a35,R.raw.a36,R.raw.a37,R.raw.a38,R.raw.a39,R.raw.a40,
			R.raw.a41,R.raw.a42,R.raw.a43,R.raw.a44,R.raw.a45,R.raw.a46,R.raw.a47,R.raw.a48,R.raw.a49,R.raw.a50,
			R.raw.a51,R.raw.a52,R.raw.a53,R.raw.a54,R.raw.a55,R.raw.a56,R.raw.a57,R.raw.a58,R.raw.a59,R.raw.a60,
			R.raw.a61,R.raw.a62,R.raw.a63,R.raw.a64,R.raw.a65 };
	}
}
