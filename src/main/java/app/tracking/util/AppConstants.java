/*
 * Compile-time constants shared across the app: boolean flags, numbers, key strings and Base64
 * text in the form AesStringDecryptor.decryptAes takes as its ciphertext argument. Being static
 * final primitives and string literals, they are inlined into each class that uses them, so
 * changing one needs those classes recompiled as well.
 */
package app.tracking.util;

public class AppConstants {
    public static final boolean flagValue1 = false;
    public static final boolean flagValue2 = true;
    /**
     * Each encrypted value decodes to a whole number of 16-byte AES blocks: 24 characters give 16
     * bytes, 44 give 32 and 64 give 48. Editing one by hand breaks decryption, so new values must
     * be produced with the same key derivation decryptAes uses.
     */
    public static final String encryptedValue1 = "v4+N1STnZ/2NLWh14dLXMQ==";
    /**
     * Value equals its own name, as with banner_id and tracker_name; gaidKey differs, holding
     * gaid.
     */
    public static final String EXTRA_URL = "EXTRA_URL";
    public static final long numericValue1 = 295L;
    public static final String encryptedValue2 = "OcztJzA70UbqzGuNoEDohA0Og6EMrRlHc3EIHF64MPk=";
    public static final int numericValue2 = 8157;
    public static final String encryptedValue3 = "XwpU/moh723YMnHpkiz0dZwaA4ZNUl9KriTDKn2DB5M=";
    public static final String encryptedValue4 = "BbqwEENvxkfmEW6egNJ+MmW89LRaXW5yU4X2yOreHzs=";
    public static final int numericValue3 = 6177;
    public static final String encryptedValue5 = "Pv5hZr1U6fERJgat060ndw==";
    public static final String encryptedValue6 = "cKYvS5wNp+uD3Bja6C25iw==";
    public static final long numericValue4 = 6230L;
    public static final String encryptedValue7 = "hxF/ejA1/GTua7hwjF7uOw==";
    public static final String encryptedValue8 = "i6diNz95XtJ8ucXf56pgzAilrSDo0UNwWpX+jINX8R0=";
    public static final String encryptedValue9 = "n7sR9wu7T4YSulaZTRPJmSIybtgwBu4aWCd9yQLni7U=";
    public static final String encryptedValue10 = "caQvUuaXc4p1MT4y3nk92um5QZEOVG9PFozawCLEgz4=";
    public static final long numericValue5 = 1842L;
    public static final String encryptedValue11 = "WRpvMO7vwrtBw+9hwfbcQQ==";
    public static final long numericValue6 = 6389L;
    public static final String encryptedValue12 = "DMA5I5G70MXSinURUl/izhHNPZ+kXS5O0Ae/nsjMxlk=";
    public static final long numericValue7 = 1080L;
    public static final String gaidKey = "gaid";
    public static final String encryptedValue13 = "PFKuNPpVSlIkjS1ZudSPnQ==";
    public static final String encryptedValue14 = "++hwcYo7uLJpzm7d7ip5Ug==";
    public static final String banner_id = "banner_id";
    public static final String encryptedValue15 = "4Q0ANm1DNgFm3KgzAfF5OwQnzpkvdiVNTcJhBDQ6bnYB1Fe6bnreGmZCSigTxbEI";
    public static final long numericValue8 = 1358L;
    public static final boolean flagValue3 = true;
    public static final String encryptedValue16 = "+eMsOqQp9Xrf9wfLj2M2zw==";
    public static final long numericValue9 = 2701L;
    /**
     * Must hold the same text as BuildInfo.packageName; the two are separate literals, so changing
     * one does not change the other.
     */
    public static final String packageName = "org.sample.client";
    public static final String encryptedValue17 = "3H3euwVtD/9hpJq3wHmeenACOlM4S+PGLNrjik5QrLA=";
    public static final String encryptedValue18 = "JK07GpAlhgIT9zBOC7fq6g==";
    public static final long numericValue10 = 2112L;
    public static final String encryptedValue19 = "mHKBd1GGPv+8G9vSLA3C6DmIeylg5d4B5yRjs0WJnX8=";
    public static final boolean flagValue4 = true;
    public static final String encryptedValue20 = "xnI8PCT0o2lHNwujAHlxbkQGcCaDiakboPrYsU17jIUiIGb6nYb4iHl07mVS1HDx";
    public static final String encryptedValue21 = "t/l5ELS4W077FvSb2R03Pzg2Le8QGIkZdhh/0FzY8Rk=";
    public static final long numericValue11 = 6291L;
    public static final boolean flagValue6 = false;
    public static final String tracker_name = "tracker_name";
    public static final String encryptedValue22 = "IvMui6JTCo/ZPDTVIJuQbQ==";
    public static final String encryptedValue23 = "TPDa34pdnj8yyFWTmkbydKH614Y5XXrnHH2hA5T6AK0=";
    public static final String encryptedValue24 = "ac7UP64bSyrCv9SQmPXJof9Wr7x6x6CACo8QRpaPVhvdoQtX4Oh0T2GDZTkF7b59";
    public static final String encryptedValue25 = "cwloNEP4Bv3nqX8cNtSNoA==";
    public static final int numericValue12 = 9578;
    public static final String encryptedValue26 = "UEN+m1dS3dEGgX4hNfBUqw==";
    public static final int numericValue13 = 8311;
    
    /**
     * Holds the same text as banner_id; identical literals are interned, so the two constants are
     * equal even under ==.
     */
    public static final String banner_id2 = "banner_id";
    public static final int numericValue14 = 3107;
    public static final String encryptedValue27 = "DmE26DF6OjOm4NqlLo/4dw==";
}
