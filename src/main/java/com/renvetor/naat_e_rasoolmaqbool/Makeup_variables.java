/*
 * Holds a fixed catalogue of 48 entries as parallel string arrays: for each entry a reciter name,
 * a display title, a thumbnail image URL and a short code, matched by array index. The four All_
 * arrays list every entry in eight consecutive blocks. Each block is repeated as its own set of
 * group arrays, so index i of a group array holds the same text as index offset+i of the matching
 * All_ array. The categories array labels an all-entries choice followed by the eight blocks in
 * block order. Nothing is computed: every value is a static initializer set when the class loads,
 * and any caller can read, replace or overwrite these public non-final arrays.
 */
package com.renvetor.naat_e_rasoolmaqbool;

/**
 * Only static fields are declared and no constructor is written, so Java supplies a default public
 * one; an instance carries no state of its own.
 */
public class Makeup_variables {

    /**
     * Holds one name per entry, 48 in all, in blocks of 9, 7, 5, 5, 5, 6, 9 and 2, so the blocks
     * start at offsets 0, 9, 16, 21, 26, 31, 37 and 46. Each block repeats its name once per
     * entry, so the name for any index is a direct lookup. For example, index 20 is the last entry
     * of the third block.
     */
    public static String[] All_Naatkhuwan = new String[]{

            //Tahir Qadri
            "Hafiz Tahir Qadri",
            "Hafiz Tahir Qadri",
            "Hafiz Tahir Qadri",
            "Hafiz Tahir Qadri",
            "Hafiz Tahir Qadri",
            "Hafiz Tahir Qadri",
            "Hafiz Tahir Qadri",
            "Hafiz Tahir Qadri",
            "Hafiz Tahir Qadri",


            //Owais
            "Owais Raza Qadri",
            "Owais Raza Qadri",
            "Owais Raza Qadri",
            "Owais Raza Qadri",
            "Owais Raza Qadri",
            "Owais Raza Qadri",
            "Owais Raza Qadri",

            //SiddiqIsmail
            "Al Haj Siddiq Ismail",
            "Al Haj Siddiq Ismail",
            "Al Haj Siddiq Ismail",
            "Al Haj Siddiq Ismail",
            "Al Haj Siddiq Ismail",


            //GhulmamMusafa

            "Ghulam Mustafa Qadri",
            "Ghulam Mustafa Qadri",
            "Ghulam Mustafa Qadri",
            "Ghulam Mustafa Qadri",
            "Ghulam Mustafa Qadri",



            //Farhan Ali

            "Farhan Ali Qadri",
            "Farhan Ali Qadri",
            "Farhan Ali Qadri",
            "Farhan Ali Qadri",
            "Farhan Ali Qadri",


            //Hafiz Ahmad Raza

            "Hafiz Ahmad Raza Qadri",
            "Hafiz Ahmad Raza Qadri",
            "Hafiz Ahmad Raza Qadri",
            "Hafiz Ahmad Raza Qadri",
            "Hafiz Ahmad Raza Qadri",
            "Hafiz Ahmad Raza Qadri",

            //Junaid Jamshed
            "Junaid Jamshed",
            "Junaid Jamshed",
            "Junaid Jamshed",
            "Junaid Jamshed",
            "Junaid Jamshed",
            "Junaid Jamshed",
            "Junaid Jamshed",
            "Junaid Jamshed",
            "Junaid Jamshed",

            //Abdaur Rauf
            "Abdur Rauf Roofi",
            "Abdur Rauf Roofi"
    };

    /**
     * Index i here is the title of the entry whose name is at All_Naatkhuwan[i], so both arrays
     * must keep length 48 and the same order. The title text after the dash does not always spell
     * the name exactly as the name array does, so a match on names should read All_Naatkhuwan
     * rather than split titles.
     */
    public static String[] All_Title = new String[]{

            //Tahir Qadri
            "Mera Maula Maula Hussain Hai - Hafiz Tahir Qadri",
            "Sarkar Ka Nokar Hun - Hafiz Tahir Qadri",
            "Dhondte Reh Jaoge Video Naat - Hafiz Tahir Qadri ",
            "Syeda Maa Ayesha - Hafiz Tahir Qadri",
            "Madine Main Saba Jana - Hafiz Tahir Qadri",
            "Koi Nabi Nahi Hai Mere Mustafa Ke Ba - Hafiz Tahir Qadri",
            "Huzoor Denge Zaroor Denge  - Hafiz Tahir Qadri",
            "Mustafa Aap Ke Jaisa Koi  - Hafiz Tahir Qadri",
            "Hum Ko Bulana Ya Rasool Allah - Hafiz Tahir Qadri",

            //Owais
            "Jaga Jee Laganay Ki Dunya Nahi Hai- Owais Raza Qadri",
            "Ho Karam Sarkar Ab To Ho Gaye Gham -  Owais Raza Qadri",
            "Gunnaho Ki Adat Churaa Mery Mola - Muhammad Owais Raza Qadri",
            "Karam Mangta Hon - Muhammad Owais Raza Qadri",
            "Ae Sabz Gumbad Wale Manzoor Dua Karna - Owais Raza Qadri",
            "Bhar Do Jholi Meri Ya Muhammad (Pbuh) - Owais Raza Qadri",
            "Dekhte Reh Gaye - Owais Raza Qadri",


            //Siddiq Ismail
            "Main Lab Kusha Nahi Hoon - Al Haj Siddiq Ismail",
            "Main Toofan - Al Haj Siddiq Ismail",
            "ain So Jaon Ya Mustafa Kehte Kehte - Al Haj Siddque Ismail",
            "Zameen O Zaman Tumharay Liye - Al Haj Siddque Ismail",
            "Lo Madiney Ki Tajalli - Al Haj Siddque Ismail",


            //Ghulam Mustafa

            "Ya Mustafa Khairul Wara - Ghulam Mustafa Qadri",
            "Mery Hussain Tujhy Salam - Ghulam Mustafa Qadri",
            "HamariI Hai Dua - Ghulam Mustafa Qadri",
            "Madina Kareem Hai - Ghulam Mustafa Qadri ",
            "Tulo Aey Seher Hai - Ghulam Mustafa Qadri ",

            //Farhan Ali

            "Ali Da Malang Main Te - Farhan Ali Qadri",
            "Nahin Hai Koi Duniya Mein Hamara - Farhan Ali Qadri Naats",
            "Aa Gaye Sarkar (SAW) - Farhan Ali Qadri ",
            "Ama Amna Jo Laal - Farhan Ali Qadri ",
            "Unhen Hasnain Kehte Hain - Farhan Ali Qadri",



            //Hafiz Ahmad Raza

            "Chote Na Kabhi Tera Daman - Hafiz Ahmad Raza Qadri",
            "Aaya Hai Tera Diwana - Hafiz Ahmad Raza Qadri",
            "Sarkar Ki Nagri Main - Hafiz Ahmad Raza Qadri",
            "Mera Badshah Hussain Hai  - Hafiz Ahmad Raza Qadri",
            "Aaya Na Hoga - Hafiz Ahmad Raza Qadri",
            "Hal E Dil Kis Ko Sunao - Hafiz Ahmad Raza Qadri",


            //Junaid Jamshed
            "Ki Muhammad Se Wafa Tu Ne - Junaid Jamshed",
            "Mere Nabi Pyaare Nabi - Junaid Jamshed",
            "Ilahi Tere Chokhat Per - Junaid Jamshed",
            "Mujhe Zindagi mein Yaa Rab Junaid Jamshed",
            "Hai Meri Yeh Dua - Junaid Jamshed",
            "Aei Rasool-E-Amin - Junaid Jamshed",
            "Mera Dil Badal De - Junaid Jamshed",
            "Ae Allah Tu Hi Atta - Junaid Jamshed",
            "Muhammad Ka Roza - Junaid Jamshed",


            //Abdur Rauf
            "Meetha Meetha Hai Meray Muhammad Ka Naam - Abdur Rauf Roofi",
            "Syed Ne Karbala Main Alhaaj - Abdur Rauf Roofi"


    };

    /**
     * Thumbnail URLs are stored as plain strings, aligned by index with All_Title; nothing here
     * fetches them. The comma after the last element is legal in a Java array initializer and adds
     * no element, so the length stays 48. Most entries end in .jpg, but the last two entries of
     * the fifth block end in .png.
     */
    public static String[] All_Thumb = new String[]{

            "http://s1.dmcdn.net/O-w4t/x120-6N_.jpg",
            "http://s1.dmcdn.net/LwUCr/x120-YXS.jpg",
            "http://s2.dmcdn.net/L3_hj/x120-2M0.jpg",
            "http://s1.dmcdn.net/LvRFW/x120-D8G.jpg",
            "http://s2.dmcdn.net/LvQwW/x120-iUz.jpg",
            "http://s2.dmcdn.net/LvQ5p/x120-8ch.jpg",
            "http://s2.dmcdn.net/LvQ8E/x120-vv1.jpg",
            "http://s2.dmcdn.net/LvRK0/x120-GcE.jpg",
            "http://s1.dmcdn.net/OSA49/x120-6N2.jpg",

            "http://s1.dmcdn.net/IbVJ8/x120-5QD.jpg",
            "http://s2.dmcdn.net/EEvRy/x120-kNa.jpg",
            "http://s1.dmcdn.net/JHzJa/x120-1_z.jpg",
            "http://s1.dmcdn.net/IaT_J/x120-OFd.jpg",
            "http://s2.dmcdn.net/IZnMA/x120-OHM.jpg",
            "http://s1.dmcdn.net/IaTME/x120-BJc.jpg",
            "http://s1.dmcdn.net/IaUaz/x120-TSu.jpg",

            "http://s1.dmcdn.net/GCiX1/x120-B8h.jpg",
            "http://s1.dmcdn.net/I5TJ_/x120-Iry.jpg",
            "http://s2.dmcdn.net/I5TAc/x120-Tyw.jpg",
            "http://s1.dmcdn.net/HVemc/x120-Mje.jpg",
            "http://s1.dmcdn.net/GCiYY/x120-alM.jpg",

            "http://s1.dmcdn.net/KY7-u/x120-pUT.jpg",
            "http://s1.dmcdn.net/K2WVg/x120-Ar8.jpg",
            "http://s1.dmcdn.net/Igcpw/x120-UW8.jpg",
            "http://s2.dmcdn.net/H15oI/x120-cJK.jpg",
            "http://s1.dmcdn.net/K0drz/x120-YNB.jpg",

            "http://s1.dmcdn.net/K0FfQ/x120-U-B.jpg",
            "http://s1.dmcdn.net/I0QkI/x120-mwH.jpg",
            "http://s2.dmcdn.net/HxXhv/x120-OuP.jpg",
            "http://s2.dmcdn.net/JRRc_/x120-1JV.png",
            "http://s1.dmcdn.net/JRzDC/x120--BG.png",

            "http://s1.dmcdn.net/L3x2a/x120-WPJ.jpg",
            "http://s1.dmcdn.net/L3Wp5/x120-obb.jpg",
            "http://s2.dmcdn.net/L3WZ7/x120-WcL.jpg",
            "http://s2.dmcdn.net/PB225/x120-jWm.jpg",
            "http://s2.dmcdn.net/PCq_G/x120-cfR.jpg",
            "http://s2.dmcdn.net/L3WX8/x120-ZRz.jpg",

            "http://s1.dmcdn.net/HrrqW/x120-dem.jpg",
            "http://s2.dmcdn.net/Fn6ad/x120-y19.jpg",
            "http://s1.dmcdn.net/Lb8bz/x120-_zv.jpg",
            "http://s1.dmcdn.net/HrsdV/x120-QDl.jpg",
            "http://s1.dmcdn.net/C95JO/x120-uda.jpg",
            "http://s1.dmcdn.net/Hrsc_/x120-S7J.jpg",
            "http://s2.dmcdn.net/M9yPJ/x120-fLQ.jpg",
            "http://s2.dmcdn.net/F_GKF/x120-Xkf.jpg",
            "http://s1.dmcdn.net/BE2gc/x120-4B_.jpg",

            "http://s1.dmcdn.net/FSNvt/x120-hB3.jpg",
            "http://s2.dmcdn.net/KmiU_/x120-VKr.jpg",

    };

    /**
     * One code string per entry, aligned by index with All_Title; the trailing comma again adds no
     * element. Each group array is built by its own initializer, so it is a separate array object.
     * Changing an entry therefore means editing both this array and the matching group array, at
     * offset plus position.
     */
    public static String[] All_Code = new String[]{

            "x3ada1n",
            "x2w1yyl",
            "x2wlk2v",
            "x2w188g",
            "x2w18bp",
            "x2w18do",
            "x2w18el",
            "x2w18af",
            "x3790ey",

            "x2duhgg",
            "x1l5aiz",
            "x2i22c7",
            "x2drd1n",
            "x2doxin",
            "x2drbo4",
            "x2dpynj",

            "x211v7p",
            "x2gtpzz",
            "x2gtptn",
            "x26st46",
            "x211v85",

            "x2paq6v",
            "x2rmz5g",
            "x2edaid",
            "x2ah8jc",
            "x2rh8gt",

            "x2rg8dh",
            "x2gd3xr",
            "x2gd3xr",
            "x2lpwxd",
            "x2iw30b",

            "x2wl16w",
            "x2wk8og",
            "x2wk8oq",
            "x3alreb",
            "x3ao607",
            "x2wk8of",

            "x29f5ea",
            "x1zkp5n",
            "x2urm51",
            "x29f7o2",
            "x17bqe5",
            "x29f7n8",
            "x314ufh",
            "x20p90i",
            "xx1mg2",

            "x1xsucr",
            "x2qe6m7",

    };

    //TahirQadri
    public static String[] TahirQadri_Naatkhuwan = new String[]{
            "Hafiz Tahir Qadri",
            "Hafiz Tahir Qadri",
            "Hafiz Tahir Qadri",
            "Hafiz Tahir Qadri",
            "Hafiz Tahir Qadri",
            "Hafiz Tahir Qadri",
            "Hafiz Tahir Qadri",
            "Hafiz Tahir Qadri",
            "Hafiz Tahir Qadri"};

    /**
     * The first block's titles, 9 entries: index i here has the same text as All_Title[i] for i
     * from 0 to 8, because the block starts at offset 0.
     */
    public static String[] TahirQadri_Title = new String[]{

            "Mera Maula Maula Hussain Hai - Hafiz Tahir Qadri",
            "Sarkar Ka Nokar Hun - Hafiz Tahir Qadri",
            "Dhondte Reh Jaoge Video Naat - Hafiz Tahir Qadri ",
            "Syeda Maa Ayesha - Hafiz Tahir Qadri",
            "Madine Main Saba Jana - Hafiz Tahir Qadri",
            "Koi Nabi Nahi Hai Mere Mustafa Ke Ba - Hafiz Tahir Qadri",
            "Huzoor Denge Zaroor Denge  - Hafiz Tahir Qadri",
            "Mustafa Aap Ke Jaisa Koi  - Hafiz Tahir Qadri",
            "Hum Ko Bulana Ya Rasool Allah - Hafiz Tahir Qadri"};

    /**
     * These are the same nine URLs as All_Thumb[0] to All_Thumb[8], in the same order, so index i
     * pairs with TahirQadri_Title[i].
     */
    public static String[] TahirQadri_Thumb = new String[]{

            "http://s1.dmcdn.net/O-w4t/x120-6N_.jpg",
            "http://s1.dmcdn.net/LwUCr/x120-YXS.jpg",
            "http://s2.dmcdn.net/L3_hj/x120-2M0.jpg",
            "http://s1.dmcdn.net/LvRFW/x120-D8G.jpg",
            "http://s2.dmcdn.net/LvQwW/x120-iUz.jpg",
            "http://s2.dmcdn.net/LvQ5p/x120-8ch.jpg",
            "http://s2.dmcdn.net/LvQ8E/x120-vv1.jpg",
            "http://s2.dmcdn.net/LvRK0/x120-GcE.jpg",
            "http://s1.dmcdn.net/OSA49/x120-6N2.jpg"};

    /**
     * These are the same nine codes as All_Code[0] to All_Code[8]; the length must stay 9 to line
     * up with the group's title and thumbnail arrays.
     */
    public static String[] TahirQadri_Code = new String[]{
            "x3ada1n",
            "x2w1yyl",
            "x2wlk2v",
            "x2w188g",
            "x2w18bp",
            "x2w18do",
            "x2w18el",
            "x2w18af",
            "x3790ey"};

    //Owais Raza
    public static String[] OwaisRaza_Naatkhuwan = new String[]{
            "Owais Raza Qadri",
            "Owais Raza Qadri",
            "Owais Raza Qadri",
            "Owais Raza Qadri",
            "Owais Raza Qadri",
            "Owais Raza Qadri",
            "Owais Raza Qadri"};
    /**
     * The second block's titles, 7 entries, which copy All_Title[9] to All_Title[15]. Index 0 here
     * equals index 9 there, since the first block has 9 entries.
     */
    public static String[] OwaisRaza_Title = new String[]{
            "Jaga Jee Laganay Ki Dunya Nahi Hai- Owais Raza Qadri",
            "Ho Karam Sarkar Ab To Ho Gaye Gham -  Owais Raza Qadri",
            "Gunnaho Ki Adat Churaa Mery Mola - Muhammad Owais Raza Qadri",
            "Karam Mangta Hon - Muhammad Owais Raza Qadri",
            "Ae Sabz Gumbad Wale Manzoor Dua Karna - Owais Raza Qadri",
            "Bhar Do Jholi Meri Ya Muhammad (Pbuh) - Owais Raza Qadri",
            "Dekhte Reh Gaye - Owais Raza Qadri"};
    /**
     * These copy All_Thumb[9] to All_Thumb[15] in order; position i pairs with OwaisRaza_Title[i].
     */
    public static String[] OwaisRaza_Thumb = new String[]{

            "http://s1.dmcdn.net/IbVJ8/x120-5QD.jpg",
            "http://s2.dmcdn.net/EEvRy/x120-kNa.jpg",
            "http://s1.dmcdn.net/JHzJa/x120-1_z.jpg",
            "http://s1.dmcdn.net/IaT_J/x120-OFd.jpg",
            "http://s2.dmcdn.net/IZnMA/x120-OHM.jpg",
            "http://s1.dmcdn.net/IaTME/x120-BJc.jpg",
            "http://s1.dmcdn.net/IaUaz/x120-TSu.jpg"};

    /**
     * These copy All_Code[9] to All_Code[15]; for example, index 3 here equals All_Code[12]. All
     * four arrays of this group have length 7.
     */
    public static String[] OwaisRaza_Code = new String[]{
            "x2duhgg",
            "x1l5aiz",
            "x2i22c7",
            "x2drd1n",
            "x2doxin",
            "x2drbo4",
            "x2dpynj"};

    //Al Haj Siddiq Ismail
    public static String[] AlHaj_Naatkhuwan = new String[]{
            "Al Haj Siddiq Ismail",
            "Al Haj Siddiq Ismail",
            "Al Haj Siddiq Ismail",
            "Al Haj Siddiq Ismail",
            "Al Haj Siddiq Ismail"};

    /**
     * The third block's titles, 5 entries, which copy All_Title[16] to All_Title[20] (offset 9 + 7
     * = 16).
     */
    public static String[] AlHaj_Title = new String[]{
            "Main Lab Kusha Nahi Hoon - Al Haj Siddiq Ismail",
            "Main Toofan - Al Haj Siddiq Ismail",
            "ain So Jaon Ya Mustafa Kehte Kehte - Al Haj Siddque Ismail",
            "Zameen O Zaman Tumharay Liye - Al Haj Siddque Ismail",
            "Lo Madiney Ki Tajalli - Al Haj Siddque Ismail"};

    /**
     * These copy All_Thumb[16] to All_Thumb[20] in order; each URL pairs with the AlHaj_Title
     * entry at the same index.
     */
    public static String[] AlHaj_Thumb = new String[]{
            "http://s1.dmcdn.net/GCiX1/x120-B8h.jpg",
            "http://s1.dmcdn.net/I5TJ_/x120-Iry.jpg",
            "http://s2.dmcdn.net/I5TAc/x120-Tyw.jpg",
            "http://s1.dmcdn.net/HVemc/x120-Mje.jpg",
            "http://s1.dmcdn.net/GCiYY/x120-alM.jpg"};

    /**
     * These copy All_Code[16] to All_Code[20]; index 4 here equals All_Code[20], the last entry of
     * the third block.
     */
    public static String[] AlHaj_Code = new String[]{
            "x211v7p",
            "x2gtpzz",
            "x2gtptn",
            "x26st46",
            "x211v85"};


    //Ghulam Mustafa
    public static String[] GhulamMustufa_Naatkhuwan = new String[]{
            "Ghulam Mustafa Qadri",
            "Ghulam Mustafa Qadri",
            "Ghulam Mustafa Qadri",
            "Ghulam Mustafa Qadri",
            "Ghulam Mustafa Qadri"};

    /**
     * The fourth block's titles, which copy All_Title[21] to All_Title[25] (offset 16 + 5 = 21).
     * Two titles keep a trailing space exactly as in the combined array.
     */
    public static String[] GhulamMustufa_Title = new String[]{

            "Ya Mustafa Khairul Wara - Ghulam Mustafa Qadri",
            "Mery Hussain Tujhy Salam - Ghulam Mustafa Qadri",
            "HamariI Hai Dua - Ghulam Mustafa Qadri",
            "Madina Kareem Hai - Ghulam Mustafa Qadri ",
            "Tulo Aey Seher Hai - Ghulam Mustafa Qadri "};

    /**
     * These copy All_Thumb[21] to All_Thumb[25]; index i pairs with GhulamMustufa_Title[i].
     */
    public static String[] GhulamMustufa_Thumb = new String[]{
            "http://s1.dmcdn.net/KY7-u/x120-pUT.jpg",
            "http://s1.dmcdn.net/K2WVg/x120-Ar8.jpg",
            "http://s1.dmcdn.net/Igcpw/x120-UW8.jpg",
            "http://s2.dmcdn.net/H15oI/x120-cJK.jpg",
            "http://s1.dmcdn.net/K0drz/x120-YNB.jpg"};

    /**
     * These copy All_Code[21] to All_Code[25]; all five arrays of this group, names included, have
     * length 5.
     */
    public static String[] GhulamMustufa_Code = new String[]{
            "x2paq6v",
            "x2rmz5g",
            "x2edaid",
            "x2ah8jc",
            "x2rh8gt"};

    //Farhan Ali Qadri
    public static String[] FarhanAli_Naatkhuwan = new String[]{

            "Farhan Ali Qadri",
            "Farhan Ali Qadri",
            "Farhan Ali Qadri",
            "Farhan Ali Qadri",
            "Farhan Ali Qadri"};
    /**
     * The fifth block's titles, which copy All_Title[26] to All_Title[30] (offset 21 + 5 = 26).
     */
    public static String[] FarhanAli_Title = new String[]{
            "Ali Da Malang Main Te - Farhan Ali Qadri",
            "Nahin Hai Koi Duniya Mein Hamara - Farhan Ali Qadri Naats",
            "Aa Gaye Sarkar (SAW) - Farhan Ali Qadri ",
            "Ama Amna Jo Laal - Farhan Ali Qadri ",
            "Unhen Hasnain Kehte Hain - Farhan Ali Qadri"};

    /**
     * These copy All_Thumb[26] to All_Thumb[30]. The last two end in .png, while every other
     * thumbnail in the class ends in .jpg.
     */
    public static String[] FarhanAli_Thumb = new String[]{
            "http://s1.dmcdn.net/K0FfQ/x120-U-B.jpg",
            "http://s1.dmcdn.net/I0QkI/x120-mwH.jpg",
            "http://s2.dmcdn.net/HxXhv/x120-OuP.jpg",
            "http://s2.dmcdn.net/JRRc_/x120-1JV.png",
            "http://s1.dmcdn.net/JRzDC/x120--BG.png"};

    /**
     * These copy All_Code[26] to All_Code[30] position by position; index 2 here equals
     * All_Code[28].
     */
    public static String[] FarhanAli_Code = new String[]{
            "x2rg8dh",
            "x2gd3xr",
            "x2gd3xr",
            "x2lpwxd",
            "x2iw30b"};

    //Hafiz Ahmad Raza
    public static String[] HafizAhmed_Naatkhuwan = new String[]{
            "Hafiz Ahmad Raza Qadri",
            "Hafiz Ahmad Raza Qadri",
            "Hafiz Ahmad Raza Qadri",
            "Hafiz Ahmad Raza Qadri",
            "Hafiz Ahmad Raza Qadri",
            "Hafiz Ahmad Raza Qadri"};

    /**
     * The sixth block's titles, 6 entries, which copy All_Title[31] to All_Title[36] (offset 26 +
     * 5 = 31).
     */
    public static String[] HafizAhmed_Title = new String[]{
            "Chote Na Kabhi Tera Daman - Hafiz Ahmad Raza Qadri",
            "Aaya Hai Tera Diwana - Hafiz Ahmad Raza Qadri",
            "Sarkar Ki Nagri Main - Hafiz Ahmad Raza Qadri",
            "Mera Badshah Hussain Hai  - Hafiz Ahmad Raza Qadri",
            "Aaya Na Hoga - Hafiz Ahmad Raza Qadri",
            "Hal E Dil Kis Ko Sunao - Hafiz Ahmad Raza Qadri"};

    /**
     * These copy All_Thumb[31] to All_Thumb[36]; index i pairs with HafizAhmed_Title[i].
     */
    public static String[] HafizAhmed_Thumb = new String[]{
            "http://s1.dmcdn.net/L3x2a/x120-WPJ.jpg",
            "http://s1.dmcdn.net/L3Wp5/x120-obb.jpg",
            "http://s2.dmcdn.net/L3WZ7/x120-WcL.jpg",
            "http://s2.dmcdn.net/PB225/x120-jWm.jpg",
            "http://s2.dmcdn.net/PCq_G/x120-cfR.jpg",
            "http://s2.dmcdn.net/L3WX8/x120-ZRz.jpg"};

    /**
     * These copy All_Code[31] to All_Code[36]; this group's arrays all have length 6, one more
     * than the three blocks before it.
     */
    public static String[] HafizAhmed_Code = new String[]{
            "x2wl16w",
            "x2wk8og",
            "x2wk8oq",
            "x3alreb",
            "x3ao607",
            "x2wk8of"};

    //Junaid Jamshed
    public static String[] JunaidJamshed_Naatkhuwan = new String[]{
            "Junaid Jamshed",
            "Junaid Jamshed",
            "Junaid Jamshed",
            "Junaid Jamshed",
            "Junaid Jamshed",
            "Junaid Jamshed",
            "Junaid Jamshed",
            "Junaid Jamshed",
            "Junaid Jamshed"};

    /**
     * The seventh block's titles, 9 entries, which copy All_Title[37] to All_Title[45] (offset 31
     * + 6 = 37).
     */
    public static String[] JunaidJamshed_Title = new String[]{
            "Ki Muhammad Se Wafa Tu Ne - Junaid Jamshed",
            "Mere Nabi Pyaare Nabi - Junaid Jamshed",
            "Ilahi Tere Chokhat Per - Junaid Jamshed",
            "Mujhe Zindagi mein Yaa Rab Junaid Jamshed",
            "Hai Meri Yeh Dua - Junaid Jamshed",
            "Aei Rasool-E-Amin - Junaid Jamshed",
            "Mera Dil Badal De - Junaid Jamshed",
            "Ae Allah Tu Hi Atta - Junaid Jamshed",
            "Muhammad Ka Roza - Junaid Jamshed"};

    /**
     * These copy All_Thumb[37] to All_Thumb[45]; index 8 here equals All_Thumb[45].
     */
    public static String[] JunaidJamshed_Thumb = new String[]{
            "http://s1.dmcdn.net/HrrqW/x120-dem.jpg",
            "http://s2.dmcdn.net/Fn6ad/x120-y19.jpg",
            "http://s1.dmcdn.net/Lb8bz/x120-_zv.jpg",
            "http://s1.dmcdn.net/HrsdV/x120-QDl.jpg",
            "http://s1.dmcdn.net/C95JO/x120-uda.jpg",
            "http://s1.dmcdn.net/Hrsc_/x120-S7J.jpg",
            "http://s2.dmcdn.net/M9yPJ/x120-fLQ.jpg",
            "http://s2.dmcdn.net/F_GKF/x120-Xkf.jpg",
            "http://s1.dmcdn.net/BE2gc/x120-4B_.jpg"};

    /**
     * These copy All_Code[37] to All_Code[45] in order; the length must stay 9 to match
     * JunaidJamshed_Title.
     */
    public static String[] JunaidJamshed_Code = new String[]{
            "x29f5ea",
            "x1zkp5n",
            "x2urm51",
            "x29f7o2",
            "x17bqe5",
            "x29f7n8",
            "x314ufh",
            "x20p90i",
            "xx1mg2"};

    //Abdur Rauf
    public static String[] AbdurRauf_Naatkhuwan = new String[]{
            "Abdur Rauf Roofi",
            "Abdur Rauf Roofi"};

    /**
     * The last block's titles, 2 entries, which copy All_Title[46] and All_Title[47], the final
     * two indices of the 48-entry combined array.
     */
    public static String[] AbdurRauf_Title = new String[]{
            "Meetha Meetha Hai Meray Muhammad Ka Naam - Abdur Rauf Roofi",
            "Syed Ne Karbala Main Alhaaj - Abdur Rauf Roofi"};

    /**
     * These copy All_Thumb[46] and All_Thumb[47]; index i pairs with AbdurRauf_Title[i].
     */
    public static String[] AbdurRauf_Thumb = new String[]{
            "http://s1.dmcdn.net/FSNvt/x120-hB3.jpg",
            "http://s2.dmcdn.net/KmiU_/x120-VKr.jpg"};
    /**
     * These copy All_Code[46] and All_Code[47]. Adding an entry to this group means appending to
     * all four of its arrays and to the end of all four All_ arrays.
     */
    public static String[] AbdurRauf_Code = new String[]{
            "x1xsucr",
            "x2qe6m7"};

    /**
     * Holds nine labels. Index 0 stands for the combined All_ arrays, and index k from 1 to 8
     * names the k-th block in the same order as the blocks above. Labels 1 to 8 are spelled
     * exactly like the name repeated in their block, so equals comparisons against All_Naatkhuwan
     * work. For example, filtering by categories[2] selects indices 9 to 15, the same entries held
     * in the second group's arrays.
     */
    public static String[] categories = {
            "All",
            "Hafiz Tahir Qadri",
            "Owais Raza Qadri",
            "Al Haj Siddiq Ismail",
            "Ghulam Mustafa Qadri",
            "Farhan Ali Qadri",
            "Hafiz Ahmad Raza Qadri",
            "Junaid Jamshed",
            "Abdur Rauf Roofi"
    };
}
