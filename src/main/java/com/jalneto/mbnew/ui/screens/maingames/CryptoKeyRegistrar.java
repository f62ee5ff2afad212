/*
 * Combines a Compose helper with two Tink key-handling callbacks that share no state.
 * applyFundSurface writes a modifier through one updater and returns card colors built from the
 * fund surface color. a() turns a serialized XChaCha20Poly1305 key into a key object. b() wraps a
 * key in an x7.a_2 instance after a mode check.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import a4.x_2;

import a8.i0_2;
import a8.k0_2;

import com.google.crypto.tink.shaded.protobuf.o_2;
import com.google.crypto.tink.shaded.protobuf.z_2;
import com.jalneto.mbnew.ui.theme.ColorKt;

import java.security.GeneralSecurityException;

import k1.j_2;

import k2.g_2$a_2$d;

import p7.h0_2;

import s0.t0_2;

import v7.b_2;
import v7.p_2;

import w0.e0_2;
import w0.s_2;

public final class CryptoKeyRegistrar implements b_2.a_2, p_2.a_2 {

    /**
     * The modifier write goes to updater while the colors are read through composer, so callers
     * may pass two different objects.
     */
    public static t0_2 applyFundSurface(s_2 updater, j_2 modifier, g_2$a_2$d setModifier, s_2 composer, int changed) {
        e0_2.b(setModifier, modifier, updater);
        return b5.b_2.b(ColorKt.getFundSurface(), composer, changed);
    }

    @Override
    public x_2 a(v7.s_2 serialization) throws GeneralSecurityException {
        if (!serialization.a.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
        }
        try {
            k0_2 keyProto = k0_2.G(serialization.c, o_2.a());
            // The version is checked before the prefix type, so a non-zero version fails even when
            // the prefix is valid.
            if (keyProto.E() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            i0_2 outputPrefixType = serialization.e;
            int ordinal = outputPrefixType.ordinal();
            // Map the serialized output prefix type to the key variant
            p7.k0_2.a_2 variant;
            // Ordinal 1 gives variant b, 2 and 4 both give c, and 3 gives d. Ordinal 0 or any
            // other ordinal throws, with the prefix type's a() value in the message.
            if (ordinal == 1) {
                variant = p7.k0_2.a_2.b;
            } else if (ordinal == 2 || ordinal == 4) {
                variant = p7.k0_2.a_2.c;
            } else if (ordinal == 3) {
                variant = p7.k0_2.a_2.d;
            } else {
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.a());
            }
            byte[] keyBytes = keyProto.D().r();
            // The raw key bytes are wrapped by c8.a_2.a before the key is built together with
            // serialization.f.
            return h0_2.n(variant, new c8.b_2(c8.a_2.a(keyBytes)), serialization.f);
        } catch (z_2 e) {
            throw new GeneralSecurityException("Parsing XChaCha20Poly1305Key failed");
        }
    }

    @Override
    public Object b(x_2 key) throws GeneralSecurityException {
        w7.a_2 macKey = (w7.a_2) key;
        x7.a_2 mac = new x7.a_2(macKey);
        // The x7.a_2 object is built before the check, so a failing check discards it.
        if (!s7.a_2.a_3.ALGORITHM_NOT_FIPS.a()) {
            throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
        }
        return mac;
    }
}
