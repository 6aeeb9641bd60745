/*
 * Exposes one custom permission name as a compile-time string constant for referencing elsewhere.
 */
package jp.obdanex.japan.bonsai;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE="jp.obdanex.japan.bonsai.permission.C2D_MESSAGE";
	};
	
}
