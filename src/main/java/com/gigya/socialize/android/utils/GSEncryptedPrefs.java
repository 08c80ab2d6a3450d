/*
 * Wraps the "GSLIB" SharedPreferences file and sets up an AES key protected by an RSA key pair in
 * the Android keystore. The constructor loads the keystore, then calls generateKeys. On first run
 * that method creates the RSA pair and a random AES key, encrypts the AES key with the public key,
 * and stores the result under GS_PREFA. loadKeys then reads that value back and decrypts it with
 * the private key, and getSecretKey hands the result to callers. The string get and set methods
 * store values exactly as given. Setup failures set keystoreFail and can leave secretKey null.
 */
package com.gigya.socialize.android.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import com.gigya.socialize.android.log.GigyaLog;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Calendar;
import java.util.Locale;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class GSEncryptedPrefs {

    private static final String GS_KEYSTORE_ALIAS = "GS_ALIAS";
    private static final String GS_PREFA_ALIAS = "GS_PREFA";
    private static final String ANDROID_KEY_STORE = "AndroidKeyStore";
    private static final String TAG = "GSEncryptedPrefs";
    /**
     * Created by the first getInstance call and reused after that; later calls ignore their
     * context.
     */
    private static GSEncryptedPrefs instance;
    /**
     * Static, so it is shared by all instances and reassigned whenever the constructor runs.
     */
    private static android.content.SharedPreferences settings;
    /**
     * Set to true when key generation or loading fails; no code here ever sets it back to false.
     */
    private static Boolean keystoreFail = false;
    private final String RSA_CIPHER = "RSA/ECB/PKCS1Padding";
    /**
     * True only when a valid PrivateKeyEntry was already under the alias at startup.
     */
    private Boolean keysExisted;
    private KeyStore keyStore;
    private PublicKey publicKey;
    private PrivateKey privateKey;
    private SecretKey secretKey;
    private String encryption;

    /**
     * The order matters: settings and keyStore must be set before initCrypto, because both key
     * methods use them. Exceptions are swallowed, so the object can still be built with a null
     * secretKey.
     */
    GSEncryptedPrefs(Context context) {
        try {
            settings = context.getSharedPreferences("GSLIB", 0);
            this.initKeyStore();
            keysExisted = false;
            this.initCrypto(context);
        } catch (GeneralSecurityException | IOException e) {
            // Not fail fatal exception...
        }
    }

    public static GSEncryptedPrefs getInstance(Context context) {
        if (instance == null) {
            instance = new GSEncryptedPrefs(context);
        }

        return instance;
    }

    public void setString(String key, String value) {
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public void deleteEntity(String key) {
        settings.edit().remove(key).apply();
    }

    public String getString(String key, String defValue) {
        return settings.getString(key, defValue);
    }


    /**
     * Returns null when key setup failed before secretKey was assigned.
     */
    public SecretKey getSecretKey() {
        return secretKey;
    }

    private void initCrypto(Context context)
            throws NoSuchAlgorithmException, KeyStoreException, UnrecoverableEntryException,
            IllegalBlockSizeException, BadPaddingException, NoSuchPaddingException, InvalidKeyException {
        // loadKeys runs even right after generation. It always re-reads the AES key from prefs, so
        // both the fresh-install path and the existing-key path end the same way.
        generateKeys(context);
        loadKeys();
    }

    private Context setFakeEnglishLocale(Context context) {
        return setLocale(context, Locale.ENGLISH);
    }

    private Context setLocale(Context context, Locale locale) {
        return updateResources(context, locale);
    }

    private Context updateResources(Context context, Locale locale) {
        Locale.setDefault(locale);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);

        return context.createConfigurationContext(configuration);
    }

    @SuppressWarnings("deprecation")
    private Context updateResourcesLegacy(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.locale = locale;
        configuration.setLayoutDirection(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());

        return context;
    }

    private void generateKeys(Context context) throws KeyStoreException {
        GigyaLog.i(TAG, "generateKeys");
        boolean keysExists;
        keysExists = keyStore.containsAlias(GS_KEYSTORE_ALIAS);

        if (!keysExists) {
            // The caller's locale is saved so the finally block can restore it whether generation
            // succeeds or fails.
            Locale currentLocale = Locale.getDefault();
            try {
                GigyaLog.i(TAG, "generating...");
                setFakeEnglishLocale(context);
                this.keysExisted = false;

                KeyPairGenerator kpg = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, ANDROID_KEY_STORE);
                Calendar today = Calendar.getInstance();
                Calendar end = Calendar.getInstance();
                end.add(Calendar.YEAR, 25);

                // The key is limited to encrypt/decrypt with ECB and PKCS#1 padding. This matches
                // the RSA_CIPHER transformation used below; a different cipher string would be
                // rejected by the keystore key.
                KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(GS_KEYSTORE_ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA512)
                        .setBlockModes(KeyProperties.BLOCK_MODE_ECB)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1).build();

                kpg.initialize(spec);
                kpg.generateKeyPair();
                // The pair is read back from the keystore by alias, because generateKeyPair's
                // return value is not kept.
                KeyStore.PrivateKeyEntry entry = (KeyStore.PrivateKeyEntry) keyStore.getEntry(GS_KEYSTORE_ALIAS, null);
                publicKey = entry.getCertificate().getPublicKey();
                privateKey = entry.getPrivateKey();

                KeyGenerator generator = KeyGenerator.getInstance("AES");
                // A 128-bit key encodes to 16 bytes, which fits easily in one RSA PKCS#1 block.
                generator.init(128);
                secretKey = generator.generateKey();

                Cipher inputCipher = Cipher.getInstance(RSA_CIPHER);
                inputCipher.init(Cipher.ENCRYPT_MODE, publicKey);
                // The encrypted bytes are converted to a string for prefs; loadKeys reverses this
                // with Utils.stringToBytes.
                String encryptedKey = Utils.bytesToString(inputCipher.doFinal(secretKey.getEncoded()));

                SharedPreferences.Editor editor = settings.edit();
                editor.putString(GS_PREFA_ALIAS, encryptedKey);
                // commit writes to disk before returning, so the wrapped key is saved before
                // loadKeys reads it.
                editor.commit();
            } catch (Exception e) {
                keysExisted = false;
                keystoreFail = true;
            } finally {
                setLocale(context, currentLocale);
            }
        } else {
            //check that we have a type of PrivateKeyEntry
            if (!keyStore.entryInstanceOf(GS_KEYSTORE_ALIAS, KeyStore.PrivateKeyEntry.class)) {
                // An entry of another type under the alias is deleted, and generation starts
                // again. The recursive call then finds no alias and takes the generation branch,
                // so it recurses only once.
                keyStore.deleteEntry(GS_KEYSTORE_ALIAS);
                generateKeys(context);
            } else {
                keysExisted = true;
            }
        }
    }

    private void loadKeys() throws KeyStoreException, UnrecoverableEntryException,
            NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
            BadPaddingException, IllegalBlockSizeException {
        String lEncryptPref = settings.getString(GS_PREFA_ALIAS, null);
        // All three checks must pass. If the alias holds a valid pair but GS_PREFA was cleared,
        // nothing is regenerated, and the else branch marks the failure.
        if ((lEncryptPref != null) && keyStore.containsAlias(GS_KEYSTORE_ALIAS) &&
                keyStore.entryInstanceOf(GS_KEYSTORE_ALIAS, KeyStore.PrivateKeyEntry.class)) {
            KeyStore.Entry keyEntry = keyStore.getEntry(GS_KEYSTORE_ALIAS, null);
            publicKey = ((KeyStore.PrivateKeyEntry) keyEntry).getCertificate().getPublicKey();
            privateKey = ((KeyStore.PrivateKeyEntry) keyEntry).getPrivateKey();
            Cipher ouputCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            ouputCipher.init(Cipher.DECRYPT_MODE, privateKey);
            byte[] result = ouputCipher.doFinal(Utils.stringToBytes(lEncryptPref));
            // The decrypted bytes are used as the raw AES key, 16 bytes when the key came from
            // generateKeys.
            secretKey = new SecretKeySpec(result, 0, result.length, "AES");
        } else {
            keystoreFail = true;
        }
    }

    private void initKeyStore() throws KeyStoreException, CertificateException,
            NoSuchAlgorithmException, IOException {
        keyStore = KeyStore.getInstance(ANDROID_KEY_STORE);
        // AndroidKeyStore must be loaded, here with a null parameter, before containsAlias or
        // getEntry can be called.
        keyStore.load(null);
    }
}
