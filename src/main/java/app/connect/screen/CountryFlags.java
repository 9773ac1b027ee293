/*
 * Draws a country's outline shape at a given size and leaves the composer a way to replay the
 * call. countryFlag merges the caller's changed bits with its own per-argument checks, then either
 * calls Q() or builds a layout holding one drawing whose outlines come from
 * CountryShapes.countryOutlines. In both cases it stores a CountryFlagWrapper with its arguments
 * in the scope returned by v(), if that scope is not null. moveTo and lineTo build the
 * OutlinePoint values such outlines are made of.
 */
package app.connect.screen;

import H.q1_2;

import J.A0_2;
import J.l0_2;
import J.p0_2;

import b0.E_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import o0.G_2;
import o0.V_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Country flag component that draws country outlines.
 */
public abstract class CountryFlags {
	public static final long primaryColor = E_2.c(4280967124L); // 0xFF2A5FD4
	public static final long accentColor = E_2.c(4282023935L); // 0xFF3A7FFF
	public static final long secondaryColor = E_2.c(4280967124L); // 0xFF2A5FD4

	public static final void countryFlag(
			String countryCode,
			V.m_2 modifier,
			float size,
			boolean showName,
			J.o_2 composer,
			int changed,
			int changedFlags) {
		Intrinsics.checkNotNullParameter(countryCode, "countryCode");
		composer.W(-2035277339);
		int changedBits;
		// Each argument owns a bit slot in changed: 0xe for the code, 0x70 for the modifier, 0x380
		// for size and 0x1c00 for showName. An empty slot is filled from a composer check, giving
		// 4 or 2, 32 or 16, 256 or 128, and 2048 or 1024 respectively.
		if ((changed & 0xe) == 0) {
			changedBits = (composer.f(countryCode) ? 4 : 2) | changed;
		} else {
			changedBits = changed;
		}
		// Bit 2 of changedFlags means no modifier was given; its slot is then marked 0x30, and the
		// default modifier replaces it below. Bit 8 does the same for showName, which falls back
		// to false.
		int changedMod = changedFlags & 2;
		if (changedMod != 0) {
			changedBits |= 0x30;
		} else if ((changed & 0x70) == 0) {
			changedBits |= composer.f(modifier) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			changedBits |= composer.c(size) ? 256 : 128;
		}
		int changedShow = changedFlags & 8;
		if (changedShow != 0) {
			changedBits |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			changedBits |= composer.g(showName) ? 2048 : 1024;
		}
		// 0x16db masks bit 0 and the four slots; 1170 is 2 + 16 + 128 + 1024, the low pattern in
		// each slot. Q() is therefore used only when every argument shows that pattern, bit 0 is
		// clear, and D() is true.
		if ((changedBits & 0x16db) == 1170 && composer.D()) {
			composer.Q();
		} else {
			V.j_2 defaults = V.j_2.a;
			if (changedMod != 0) {
				modifier = defaults;
			}
			V.m_2 restartModifier = modifier;
			if (changedShow != 0) {
				showName = false;
			}
			// Locale.ROOT makes letter case irrelevant to the lookup, so "de" and "De" both look
			// up "DE". A code with no entry yields null outlines, which are passed on as they are.
			String upperCode = countryCode.toUpperCase(Locale.ROOT);
			Intrinsics.checkNotNullExpressionValue(upperCode, "toUpperCase(...)");
			List outlines = (List) ((Map) CountryShapes.countryOutlines).get(upperCode);
			// size is applied to the outer modifier and again to the drawing's own modifier.
			V.m_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(restartModifier, size);
			V.d_2 alignment = V.a_2.g;
			composer.V(733328855);
			G_2 rowPolicy = w.n_2.c(alignment, false, composer);
			composer.V(-1323940314);
			int compoundKey = composer.P;
			l0_2 localMap = composer.n();
			q0.j_2.b.getClass();
			q0.n_2 constructor = q0.i.b;
			R.a_2 materialized = V_2.j(sizedModifier);
			composer.Y();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.k0();
			}
			J.q_2.Q(composer, rowPolicy, q0.i.f);
			J.q_2.Q(composer, localMap, q0.i.e);
			q0.h_2 setCompoundKey = q0.i.i;
			if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
				r.c_2.h(compoundKey, composer, compoundKey, setCompoundKey);
			}
			r.c_2.i(0, materialized, new A0_2(composer), composer, 2058660585);
			a2.b_2.d(androidx.compose.foundation.layout.c_2.i(defaults, size), new q1_2(outlines, showName), composer, 0);
			r.c_2.k(composer, false, true, false, false);
		}
		// Runs whether or not Q() was called. The wrapper gets the raw changed and changedFlags,
		// plus the modifier and showName as they stand after any default substitution.
		V.m_2 restartModifier = modifier;
		p0_2 scope = composer.v();
		if (scope != null) {
			scope.d = new CountryFlagWrapper(countryCode, restartModifier, size, showName, changed, changedFlags);
		}
	}

	/**
	 * Creates a point with moveTo true, which starts a new subpath at (x, y).
	 */
	public static final OutlinePoint moveTo(double x, double y) {
		return new OutlinePoint(x, y, true);
	}

	/**
	 * Creates a point with moveTo false, so it does not start a subpath.
	 */
	public static OutlinePoint lineTo(double x, double y) {
		return new OutlinePoint(x, y, false);
	}
}
