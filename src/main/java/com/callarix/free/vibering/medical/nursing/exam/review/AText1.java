/*
 * Holds twenty-two numbered topic titles as public string fields, all filled in by the no-argument
 * constructor and read directly off an instance. Although it extends Activity, it defines no
 * lifecycle methods.
 */
package com.callarix.free.vibering.medical.nursing.exam.review;

import android.app.Activity;

public class AText1 extends Activity {
	public String titl1, titl2, titl3, titl4, titl5, titl6, titl7, titl8, titl9, titl10, titl11, titl12, titl13, titl14, titl15, titl16, titl17, titl18, titl19, titl20, titl21, titl22;
	
	/**
	 * Every field is set here, so no title is null once an instance exists, and each string's
	 * leading number matches its field suffix, as titl12 holds "12. Equivalents math for nurses".
	 */
	public AText1(){
		titl1 = "1. Introduction to nursing 1";
		titl2 = "2. Introduction to nursing 2";
		titl3 = "3. Nursing terminology";
		titl4 = "4. Key nursing concepts";
		titl5 = "5. Nursing fundamentals 1";
		titl6 = "6. Nursing fundamentals 2";
		titl7 = "7. Nursing fundamentals 3";
		titl8 = "8. Nursing process";
		titl9 = "9. Therapeutic nursing";
		titl10 = "10. Pathology";
		titl11 = "11. Vital signs";
		titl12 = "12. Equivalents math for nurses";
		titl13 = "13. Pediatric nursing";
		titl14 = "14. Older adult nursing";
		titl15 = "15. Surgical nursing";
		titl16 = "16. Maternity";
		titl17 = "17. Pregnancy and labor";
		titl18 = "18. Pharmacology 1";
		titl19 = "19. Pharmacology 2";
		titl20 = "20. Pharmacology 3";
		titl21 = "21. Legal implication of nursing";
		titl22 = "22. Values, ethics and advocacy";

	}
}
