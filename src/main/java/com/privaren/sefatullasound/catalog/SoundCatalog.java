/*
 * Builds an in-memory list of playable sound entries by pairing Android raw audio resource IDs
 * with display titles kept in a second, parallel array. loadSounds walks both arrays together by
 * index, wraps each pair in a SoundItem whose ID is that index, and stores the result in the items
 * field, which getSounds then hands out. The two arrays are filled from their initializers when
 * the object is created and are never changed by this code, so the list always follows the order
 * written in resIds. loadSounds must run before getSounds returns anything but null, and a later
 * call replaces the list rather than adding to it.
 */
package com.privaren.sefatullasound.catalog;

import android.util.Log;

import com.privaren.sefatullasound.R;
import com.privaren.sefatullasound.catalog.model.SoundItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the two parallel arrays and the list built from them. No constructor is declared, so the
 * default one leaves items null and fills both arrays from their initializers. Each instance has
 * its own arrays and its own list, so loading one catalog has no effect on another.
 */
public class SoundCatalog {

    /**
     * Null until loadSounds runs; afterwards it points to the list built by the most recent call.
     * Because getSounds returns this same reference, a caller that kept an earlier result still
     * sees the old list after a reload, and any change a caller makes to the current list also
     * shows up in later getSounds results.
     */
    private List<SoundItem> items;

    /**
     * Audio resource IDs from the generated R.raw class, one per sound. An entry's position in
     * this array is what links it to its title and becomes the item's ID. Inserting, removing or
     * reordering an entry here without the same change in titles moves every later title onto the
     * wrong sound. The array is declared as Integer rather than int, so each int constant from
     * R.raw is boxed when the array is built. Any name listed here must exist as a raw resource,
     * or the reference to R.raw will not compile.
     */
    private Integer[] resIds = {
            R.raw.agon_niye_khelbina,
            R.raw.ahhhh,
            R.raw.ai_morkho,
            R.raw.ai_sele_tor_girlfriend_nei,
            R.raw.akhon_gali_dibo,
            R.raw.akhon_ki_mod_khawar_somoy,
            R.raw.amar_akta_telifone_prithibi_kape,
            R.raw.amar_moto_hote_chaw,
            R.raw.amar_new_bandhobi,
            R.raw.amar_ogonito_bandhobi,
            R.raw.amar_voy_manosh_e,
            R.raw.ami_ai_desh_sadhin_korsi,
            R.raw.ami_bishsher_sera_goyenda,
            R.raw.ami_ekjon_vip,
            R.raw.ami_eshesi_ghum_vangate,
            R.raw.ami_fokir_dorbesh,
            R.raw.ami_hobo_bongovita,
            R.raw.ami_mrittoke_joy_koresi,
            R.raw.ami_vashar_abishsek,
            R.raw.ami_voy_paina_ami_nirvik,
            R.raw.amke_koti_koti_manush,
            R.raw.amke_valobasen_kenu,
            R.raw.amr_akta_foshom_chirte_parbina,
            R.raw.amr_onk_jiboni_prokash_hoyese,
            R.raw.amr_pet_koto_boro,
            R.raw.amr_sodho_ektai_dorbolota,
            R.raw.apnara_ghom_theke,
            R.raw.apnara_protibad_koron,
            R.raw.b_a_l_bal,
            R.raw.bal,
            R.raw.bandorer_ki_lej_ase,
            R.raw.banglar_manosh_ak_hou,
            R.raw.bash_dei,
            R.raw.beimani_korese,
            R.raw.bet_diye_marte,
            R.raw.bishshobikhhato,
            R.raw.bishshobikhkhato_kobi_sahittik_prem_somrat,
            R.raw.biyer_system_tole_deya_uchit,
            R.raw.blady_blaster,
            R.raw.bondami_korteaso,
            R.raw.chapabazi_koro_na,
            R.raw.cheers,
            R.raw.chulkani_tolkani_to_thakei,
            R.raw.daini_rakhkhoshi,
            R.raw.dakat_er_sordar_criminal_joghonno_beyadob,
            R.raw.dhonnobad,
            R.raw.donald_trump_ke_2ba_president,
            R.raw.facebook_ese_sotto_boli,
            R.raw.faltu_kothakar_jotosob,
            R.raw.faltu_kothakar_jottosob,
            R.raw.fokinni_gorib,
            R.raw.fokinnir_pola,
            R.raw.football_khelba_amr_sathe,
            R.raw.gal_toshtosh_kore,
            R.raw.gayer_rong_forsha_ase,
            R.raw.ghum_vanganiya_pakhi,
            R.raw.golam_er_bachcha,
            R.raw.golavanga,
            R.raw.gorib,
            R.raw.goriber_soda,
            R.raw.gov_ewr_putki,
            R.raw.ha_ha_ha,
            R.raw.haha_collecttion,
            R.raw.haramjadara,
            R.raw.haramjadi,
            R.raw.hazar_sangbadik_amar_interview_nei,
            R.raw.hazar_ta_id_banabo,
            R.raw.helloo,
            R.raw.hingsa_song,
            R.raw.hingse_hoi,
            R.raw.hosh_ase,
            R.raw.itihash_janos,
            R.raw.jama_kapor_na_porle,
            R.raw.jatisongher_upodeshta_silam,
            R.raw.jmn_kokor_tmn_mogor,
            R.raw.jotar_barir_chote_dat,
            R.raw.kane_dhukena,
            R.raw.kemon_lagse_toder,
            R.raw.khanki,
            R.raw.khela_dekh,
            R.raw.ki_khobor_tromader,
            R.raw.kopal_ta_dekheyso_kmn_amar,
            R.raw.kotha_kinto_sotto,
            R.raw.kotha_sotoo,
            R.raw.lathi_marle_ke_sobdo_korena,
            R.raw.lej_bishisto_silam,
            R.raw.love_you,
            R.raw.mal,
            R.raw.marte_marte_dat_gulo_fele_dite_parle,
            R.raw.meyeti_khube_sundor,
            R.raw.miya_bibi_raji,
            R.raw.mod_beshi_khaya_falaysi,
            R.raw.mod_binimoy_korsi,
            R.raw.mod_kha,
            R.raw.mod_khaba_naki,
            R.raw.mod_khabi_manosh_hobi,
            R.raw.mod_khabo_ar,
            R.raw.mod_khaitasi_akhon,
            R.raw.moja_kori_na,
            R.raw.motherfucker,
            R.raw.nangta_hoya_dekhaya_dimo,
            R.raw.nijer_taka_diya_mod_kinsi,
            R.raw.nirlozzo_behaya,
            R.raw.noakhailla_khatash,
            R.raw.of_course_ami_young,
            R.raw.oije_kauua,
            R.raw.oishoria_rai_amk_chomo,
            R.raw.oke_sostho_kore_dibo,
            R.raw.olta_palta_boltesi_kenu,
            R.raw.onk_akam_kooro_tomra,
            R.raw.ore_bad_de,
            R.raw.osadharon_goro,
            R.raw.oshikhkhito_morkhobo_bosti,
            R.raw.pad_dile_hago,
            R.raw.pant_kholo,
            R.raw.pisla_pani_bair,
            R.raw.prem_dhormo,
            R.raw.preme_seka,
            R.raw.priyotoma_tomake_valobashi,
            R.raw.proman_ase,
            R.raw.psylogical_treatment,
            R.raw.rat_jaga_pakhira,
            R.raw.sejonno_ami_ottonto_dokhkhito,
            R.raw.shubho_oporanho,
            R.raw.smartphn_diya_porokiya,
            R.raw.sob_noyakhailla_hoya_gese,
            R.raw.sobai_valo_thakben_sostho_thakben,
            R.raw.sokol_prani_sokhi_hok,
            R.raw.soprovat_bd,
            R.raw.sotto_kotha_jante_chaile_mod,
            R.raw.suvo_sondha,
            R.raw.taka_abong_sundori_toroni,
            R.raw.taka_poysa,
            R.raw.take_sera_sandle_nikhkhep_koro,
            R.raw.tar_telifon_number_amke_dao,
            R.raw.ter_pan_na,
            R.raw.thank_you,
            R.raw.tin_bela_vat_khas_goirib,
            R.raw.toder_moto_sromik_na,
            R.raw.tomader_jader_bandhobi_nai,
            R.raw.tomader_ki_kosto_lagena,
            R.raw.tomader_lozza_sorom_nai,
            R.raw.tomake_dekhe_rajpotro,
            R.raw.tomra_to_oshor_cheye,
            R.raw.tor_mokhe_gondho_gaye_gondho,
            R.raw.tor_poton_hobe,
            R.raw.tora_manosh,
            R.raw.tros_tros_kore_mara,
            R.raw.tui_gorib,
            R.raw.tui_razakar,
            R.raw.valo_manosh,
            R.raw.vibinno_seminare_kotha_boli

    };

    /**
     * Display titles written as Unicode escape sequences and matched to resIds strictly by index,
     * so titles[0] belongs to resIds[0], titles[1] to resIds[1], and so on. This array must be at
     * least as long as resIds. loadSounds reads titles[i] for every index of resIds, so a missing
     * title throws ArrayIndexOutOfBoundsException, while any title past the length of resIds is
     * never read. Some entries contain asterisks, doubled spaces or a trailing space, and
     * loadSounds passes each string to its item unchanged.
     */
    private String[] titles = {
            "\u0986\u0997\u09c1\u09a8 \u09a8\u09bf\u09df\u09c7 \u0996\u09c7\u09b2\u09ac\u09bf \u09a8\u09be",
            "\u0986\u09b9\u09b9",
            "\u098f\u0987 \u09ae\u09c2\u09b0\u09cd\u0996",
            "\u09a4\u09cb\u09b0 \u0997\u09be\u09b0\u09cd\u09b2\u09ab\u09cd\u09b0\u09c7\u09a8\u09cd\u09a1 \u09a8\u09be\u0987",
            "\u098f\u0996\u09a8 \u0997\u09be\u09b2\u09bf \u09a6\u09bf\u09ac",
            "\u098f\u0996\u09a8 \u0995\u09bf \u09ae\u09a6 \u0996\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09ae\u09df",
            "\u0986\u09ae\u09be\u09b0 \u099f\u09c7\u09b2\u09bf\u09ab\u09cb\u09a8\u09c7 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u0995\u09be\u0981\u09aa\u09c7",
            "\u0986\u09ae\u09be\u09b0 \u09ae\u09a4 \u09b9\u09a4\u09c7 \u099a\u09be\u0993",
            "\u0986\u09ae\u09be\u09b0 \u09a8\u09bf\u0989 \u09ac\u09be\u09a8\u09cd\u09a7\u09ac\u09bf",
            "\u0986\u09ae\u09be\u09b0 \u0985\u0997\u09a3\u09bf\u09a4 \u09ac\u09be\u09a8\u09cd\u09a7\u09ac\u09bf",
            "\u0986\u09ae\u09be\u09b0 \u09ad\u09df \u09ae\u09be\u09a8\u09c1\u09b7\u09c7",
            "\u0986\u09ae\u09bf \u098f\u0987 \u09a6\u09c7\u09b6 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8 \u0995\u09b0\u099b\u09bf ",
            "\u09b8\u09c7\u09b0\u09be \u0997\u09cb\u09df\u09c7\u09a8\u09cd\u09a6\u09be",
            "\u09ad\u09bf \u0986\u0987 \u09aa\u09bf",
            "\u098f\u09b8\u09c7\u099b\u09bf \u0998\u09c1\u09ae \u09ad\u09be\u0999\u09be\u09a4\u09c7",
            "\u09ab\u0995\u09bf\u09b0 \u09a6\u09b0\u09ac\u09c7\u09b6",
            "\u09ac\u0999\u09cd\u0997 \u09aa\u09bf\u09a4\u09be",
            "\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0995\u09c7 \u099c\u09df \u0995\u09b0\u09c7\u099b\u09bf",
            "\u0986\u09ae\u09bf \u09ad\u09be\u09b7\u09be\u09b0 \u0985\u09ad\u09bf\u09b7\u09c7\u0995",
            "\u09ad\u09df \u09aa\u09be\u0987\u09a8\u09be \u0986\u09ae\u09bf \u09a8\u09bf\u09b0\u09cd\u09ad\u09c0\u0995",
            "\u0986\u09ae\u09be\u0995\u09c7 \u0995\u09cb\u099f\u09bf \u0995\u09cb\u099f\u09bf \u09ae\u09be\u09a8\u09c1\u09b7",
            "\u0986\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09c7\u09a8 \u0995\u09c7\u09a8",
            "\u09ab\u09b6\u09ae \u099b\u09bf\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09bf\u09a8\u09be",
            "\u0986\u09ae\u09be\u09b0 \u0985\u09a8\u09c7\u0995 \u099c\u09bf\u09ac\u09a8\u09c0 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u09b9\u09df\u09c7\u099b\u09c7",
            "\u0986\u09ae\u09be\u09b0 \u09aa\u09c7\u099f \u0995\u09a4 \u09ac\u09dc",
            "\u0986\u09ae\u09be\u09b0 \u09b6\u09c1\u09a7\u09c1 \u098f\u0995\u099f\u09be \u09a6\u09c1\u09b0\u09cd\u09ac\u09b2\u09a4\u09be",
            "\u0986\u09aa\u09a8\u09be\u09b0\u09be \u0998\u09c1\u09ae \u09a5\u09c7\u0995\u09c7 \u0989\u09a0\u09c1\u09a8",
            "\u0986\u09aa\u09a8\u09be\u09b0\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09be\u09a6 \u0995\u09b0\u09c1\u09a8",
            "\u09ac\u09be_\u0986_\u09b2_\u09ac\u09be*",
            "\u09ac\u09be*",
            "\u09ac\u09be\u09a8\u09cd\u09a6\u09b0\u09c7\u09b0 \u0995\u09bf \u09b2\u09c7\u099c \u0986\u099b\u09c7",
            "\u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u098f\u0995 \u09b9\u0989",
            "\u09ac\u09be\u09b6 \u09a6\u09c7\u0987",
            "\u09ac\u09c7\u0987\u09ae\u09be\u09a8\u09bf \u0995\u09b0\u09c7\u099b\u09c7",
            "\u09ac\u09c7\u09a4 \u09a6\u09bf\u09df\u09c7 \u09ae\u09be\u09b0\u09a4\u09c7",
            "\u09ac\u09bf\u09b6\u09cd\u09ac\u09ac\u09bf\u0996\u09cd\u09af\u09be\u09a4",
            "\u09ac\u09bf\u09b6\u09cd\u09ac\u09ac\u09bf\u0996\u09cd\u09af\u09be\u09a4 \u0995\u09ac\u09bf \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af\u09bf\u0995",
            "\u09ac\u09bf\u09df\u09c7\u09b0 \u09b8\u09bf\u09b8\u09cd\u099f\u09c7\u09ae \u09a4\u09c1\u09b2\u09c7 \u09a6\u09c7\u0993\u09df\u09be \u0989\u099a\u09bf\u09a4",
            "\u09ac\u09cd\u09b2\u09be\u09a1\u09bf \u09ac\u09be\u09b8\u09cd\u099f\u09be\u09b0",
            "\u09ad\u09a8\u09cd\u09a1\u09be\u09ae\u09bf \u0995\u09b0\u09a4\u09be\u099b\u09cb",
            "\u099a\u09be\u09aa\u09be\u09ac\u09be\u099c\u09bf \u0995\u0987\u09b0 \u09a8\u09be",
            "\u099a\u09bf\u09df\u09be\u09b0\u09cd\u09b8",
            "\u099a\u09c1\u09b2\u09cd\u0995\u09be\u09a8\u09bf \u099f\u09c1\u09b2\u09cd\u0995\u09be\u09a8\u09bf \u09a4\u09cb \u09a5\u09be\u0995\u09c7\u0987",
            "\u09a1\u09be\u0987\u09a8\u09c0 \u09b0\u09be\u0995\u09cd\u09b7\u09b8\u09c0",
            "\u09a1\u09be\u0995\u09be\u09a4 \u098f\u09b0 \u09b8\u09b0\u09cd\u09a6\u09be\u09b0",
            "\u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6",
            "\u09a1\u09cb\u09a8\u09be\u09b2\u09cd\u09a1 \u099f\u09cd\u09b0\u09be\u09ae\u09cd\u09aa \u0995\u09c7 \u09aa\u09cd\u09b0\u09c7\u09b8\u09bf\u09a1\u09c7\u09a8\u09cd\u099f",
            "\u09ab\u09c7\u09b8\u09ac\u09c1\u0995\u09c7 \u098f\u09b8\u09c7 \u09b8\u09a4\u09cd\u09af \u0995\u09a5\u09be \u09ac\u09b2\u09bf",
            "\u09ab\u09be\u09b2\u09a4\u09c1 \u0995\u09cb\u09a5\u09be\u0995\u09be\u09b0",
            "\u09ab\u09be\u09b2\u09a4\u09c1 \u0995\u09cb\u09a5\u09be\u0995\u09be\u09b0 \u09af\u09a4\u09cb\u09b8\u09ac",
            "\u09ab\u0995\u09bf\u09a8\u09cd\u09a8\u09bf \u0997\u09b0\u09bf\u09ac",
            "\u09ab\u0995\u09bf\u09a8\u09cd\u09a8\u09bf\u09b0 \u09aa\u09cb\u09b2\u09be",
            "\u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09ac\u09be \u0986\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7",
            "\u0997\u09be\u09b2 \u099f\u09b6 \u099f\u09b6 \u0995\u09b0\u09c7",
            "\u0997\u09be\u09df\u09c7\u09b0 \u09b0\u0999 \u09ab\u09b0\u09b8\u09be \u0986\u099b\u09c7",
            "\u0998\u09c1\u09ae \u09ad\u09be\u0999\u09cd\u0997\u09be\u09a8\u09bf\u09df\u09be \u09aa\u09be\u0996\u09bf",
            "\u0997\u09cb\u09b2\u09be\u09ae \u098f\u09b0 \u09ac\u09be\u099a\u09cd\u099a\u09be",
            "\u0997\u09b2\u09be \u09ad\u09be\u0999\u09cd\u0997\u09be",
            "\u0997\u09b0\u09bf\u09ac",
            "\u0997\u09b0\u09bf\u09ac\u09c7\u09b0 \u099b\u09cb*",
            "\u0997\u09ad\u0983 \u098f\u09b0 \u09aa\u09c1*\u0995\u09c0",
            "\u09b9\u09be \u09b9\u09be \u09b9\u09be",
            "\u09b9\u09be \u09b9\u09be \u09b9\u09be \u09b9\u09c1 \u09b9\u09c1",
            "\u09b9\u09be\u09b0\u09be\u09ae\u099c\u09be\u09a6\u09be",
            "\u09b9\u09be\u09b0\u09be\u09ae\u099c\u09be\u09a6\u09bf \u0995\u09cb\u09a5\u09be\u0995\u09be\u09b0",
            "\u09b9\u09be\u099c\u09be\u09b0 \u09b8\u09be\u0982\u09ac\u09be\u09a6\u09bf\u0995 \u0986\u09ae\u09be\u09b0 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09ad\u09bf\u0989 \u09a8\u09c7\u09df",
            "\u09b9\u09be\u099c\u09be\u09b0 \u0986\u0987\u09a1\u09bf \u09ac\u09be\u09a8\u09be\u09ac",
            "\u09b9\u09c7\u09b2\u09cb\u0993",
            "\u09b9\u09bf\u0982\u09b8\u09c7 \u0997\u09be\u09a8",
            "\u09b9\u09bf\u0982\u09b8\u09c7 \u09b9\u09df",
            "\u09b9\u09c1\u09b6 \u0986\u099b\u09c7",
            "\u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u099c\u09be\u09a8\u09cb\u09b8",
            "\u099c\u09be\u09ae\u09be \u0995\u09be\u09aa\u09dc \u09a8\u09be \u09aa\u09b0\u09b2\u09c7",
            "\u099c\u09be\u09a4\u09bf\u09b8\u0982\u0998\u09c7\u09b0 \u0989\u09aa\u09a6\u09c7\u09b7\u09cd\u099f\u09be \u099b\u09bf\u09b2\u09be\u09ae",
            "\u09af\u09c7\u09ae\u09a8 \u0995\u09c1\u0995\u09c1\u09b0 \u09a4\u09c7\u09ae\u09a8 \u09ae\u09c1\u0997\u09c1\u09b0",
            "\u099c\u09c1\u09a4\u09be\u09b0 \u09ac\u09be\u09dc\u09bf\u09b0 \u099a\u09cb\u099f\u09c7",
            "\u0995\u09be\u09a8\u09c7 \u09a2\u09c1\u0995\u09c7\u09a8\u09be",
            "\u0995\u09c7\u09ae\u09a8 \u09b2\u09be\u0997\u099b\u09c7 \u09a4\u09cb\u09a6\u09c7\u09b0",
            "\u0996\u09be\u09a8**",
            "\u0996\u09c7\u09b2\u09be \u09a6\u09c7\u0996",
            "\u0995\u09c0 \u0996\u09ac\u09b0 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0",
            "\u0995\u09aa\u09be\u09b2 \u099f\u09be \u09a6\u09c7\u0996\u099b\u09cb \u0995\u09c7\u09ae\u09cb\u09a8 \u0986\u09ae\u09be\u09b0",
            "\u0995\u09a5\u09be \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09a4\u09cd\u09af",
            "\u0995\u09a5\u09be \u09b8\u09a4\u09cd\u09af",
            "\u09b2\u09be\u09a0\u09bf \u09ae\u09be\u09b0\u09b2\u09c7 \u0995\u09c7 \u09b6\u09ac\u09cd\u09a6  \u0995\u09b0\u09c7\u09a8\u09be",
            "\u09b2\u09c7\u099c \u09ac\u09bf\u09b6\u09bf\u09b7\u09cd\u099f \u099b\u09bf\u09b2\u09be\u09ae",
            "\u09b2\u09be\u09ad \u0987\u0989",
            "\u09ae\u09be\u09b2",
            "\u09ae\u09be\u09b0\u09a4\u09c7 \u09ae\u09be\u09b0\u09a4\u09c7 \u09a6\u09be\u0981\u09a4 \u0997\u09c1\u09b2\u09cb",
            "\u09ae\u09c7\u09df\u09c7\u099f\u09bf \u0996\u09c1\u09ac \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0",
            "\u09ae\u09bf\u09df\u09be \u09ac\u09bf\u09ac\u09bf \u09b0\u09be\u099c\u09bf",
            "\u09ae\u09a6 \u09ac\u09c7\u09b6\u09bf \u0996\u09be\u09df\u09be \u09ab\u09be\u09b2\u09be\u0987\u09b8\u09bf",
            "\u09ae\u09a6 \u09ac\u09bf\u09a8\u09bf\u09ae\u09df \u0995\u09b0\u09b8\u09bf",
            "\u09ae\u09a6 \u0996\u09be",
            "\u09ae\u09a6 \u0996\u09be\u09ac\u09be \u09a8\u09be\u0995\u09bf",
            "\u09ae\u09a6 \u0996\u09be\u09ac\u09bf \u09ae\u09be\u09a8\u09c1\u09b7 \u09b9\u09ac\u09bf",
            "\u09ae\u09a6 \u0996\u09be\u09ac \u0986\u09b0 **",
            "\u09ae\u09a6 \u0996\u09be\u0987\u09a4\u09be\u09b8\u09bf \u098f\u0996\u09a8",
            "\u09ae\u099c\u09be \u0995\u09b0\u09bf \u09a8\u09be",
            "\u09ae\u09be\u09a6\u09be\u09b0\u09ab\u09be**\u09b0",
            "\u09a8\u09c7\u0982\u099f\u09be \u09b9\u0987\u09df\u09be \u09a6\u09c7\u0996\u09be\u09df \u09a6\u09bf\u09ae\u09c1",
            "\u09a8\u09bf\u099c\u09c7\u09b0 \u099f\u09be\u0995\u09be \u09a6\u09bf\u09df\u09be \u09ae\u09a6 \u0995\u09bf\u09a8\u09b8\u09bf",
            "\u09a8\u09bf\u09b0\u09cd\u09b2\u099c\u09cd\u099c \u09ac\u09c7\u09b9\u09be\u09df\u09be",
            "\u09a8\u09cb\u09df\u09be\u0996\u09be\u0987\u09b2\u09be \u0996\u09be\u099f\u09be\u09b6",
            "\u0986\u09ae\u09bf \u0987\u09df\u09be\u0982",
            "\u0990\u09af\u09c7 \u0995\u09be\u0989\u09df\u09be",
            "\u0990\u09b6\u09cd\u09ac\u09b0\u09bf\u09df\u09be \u09b0\u09be\u09df \u0986\u09ae\u09be\u0995\u09c7 \u09a7\u09b0\u09c7 \u099a\u09c1\u09ae\u09c1 \u0996\u09c7\u09df\u09c7\u099b\u09c7",
            "\u0993\u0995\u09c7 \u09b8\u09c1\u09b8\u09cd\u09a5 \u0995\u09b0\u09c7 \u09a6\u09bf\u09ac\u09cb",
            "\u0989\u09b2\u09cd\u099f\u09be \u09aa\u09be\u09b2\u09cd\u099f\u09be \u09ac\u09b2\u09a4\u09c7\u09b8\u09bf \u0995\u09c7\u09a8\u09cb",
            "\u0985\u09a8\u09c7\u0995 \u0986\u0995\u09be\u09ae \u0995\u09b0 \u09a4\u09cb\u09ae\u09b0\u09be",
            "\u0985\u09b0\u09c7 \u09ac\u09be\u09a6 \u09a6\u09c7",
            "\u0985\u09b8\u09be\u09a7\u09be\u09b0\u09a8",
            "\u0985\u09b6\u09bf\u0995\u09cd\u09b7\u09bf\u09a4 \u09ae\u09c2\u09b0\u09cd\u0996 \u09ac\u09b8\u09cd\u09a4\u09bf",
            "\u09aa\u09be\u09a6 \u09a6\u09bf\u09b2\u09c7 \u09b9\u09be\u0997\u09c1",
            "\u09aa\u09cd\u09af\u09be\u09a8\u09cd\u099f \u0996\u09cb\u09b2",
            "\u09aa\u09bf\u099b\u09b2\u09be \u09aa\u09be\u09a8\u09bf",
            "\u09aa\u09cd\u09b0\u09c7\u09ae \u09a7\u09b0\u09cd\u09ae",
            "\u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u099b\u09c7\u0995\u09be",
            "\u09aa\u09cd\u09b0\u09bf\u09df\u09a4\u09ae\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09ad\u09be\u09b8\u09bf",
            "\u09aa\u09cd\u09b0\u09ae\u09be\u09a8 \u0986\u099b\u09c7",
            "\u09b8\u09be\u0987\u0995\u09cb\u09b2\u09cb\u099c\u09bf\u0995\u09be\u09b2 \u099f\u09cd\u09b0\u09bf\u099f\u09ae\u09c7\u09a8\u09cd\u099f",
            "\u09b0\u09be\u09a4\u099c\u09be\u0997\u09be \u09aa\u09be\u0996\u09bf\u09b0\u09be",
            "\u0985\u09a4\u09cd\u09af\u09a8\u09cd\u09a4 \u09a6\u09c1\u0983\u0996\u09bf\u09a4",
            "\u09b6\u09c1\u09ad \u0985\u09aa\u09b0\u09be\u09b9\u09cd\u09a3",
            "\u09aa\u09b0\u0995\u09c0\u09df\u09be",
            "\u09b8\u09ac \u09a8\u09cb\u09df\u09be\u0996\u09be\u0987\u09b2\u09be \u09b9\u0987\u09df\u09be \u0997\u09c7\u09b8\u09c7",
            "\u09b8\u09ac\u09be\u0987 \u09ad\u09be\u09b2 \u09a5\u09be\u0995\u09ac\u09c7\u09a8 \u09b8\u09c1\u09b8\u09cd\u09a5 \u09a5\u09be\u0995\u09ac\u09c7\u09a8",
            "\u09b8\u0995\u09b2 \u09aa\u09cd\u09b0\u09be\u09a8\u09bf \u09b8\u09c1\u0996\u09c0 \u09b9\u09cb\u0995",
            "\u09b8\u09c1\u09aa\u09cd\u09b0\u09ad\u09be\u09a4",
            "\u09b8\u09a4\u09cd\u09af \u0995\u09a5\u09be \u099c\u09be\u09a8\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09c7 \u09ae\u09a6",
            "\u09b6\u09c1\u09ad \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be",
            "\u099f\u09be\u0995\u09be \u098f\u09ac\u0982 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09c0 \u09a4\u09b0\u09c1\u09a8\u09c0",
            "\u099f\u09be\u0995\u09be \u09aa\u09df\u09b8\u09be",
            "\u09a4\u09be\u0995\u09c7 \u099b\u09c7\u09dc\u09be \u09b8\u09c7\u09a8\u09cd\u09a1\u09c7\u09b2 \u09a8\u09bf\u0995\u09cd\u09b7\u09c7\u09aa \u0995\u09b0",
            "\u09a4\u09be\u09b0 \u099f\u09c7\u09b2\u09bf\u09ab\u09cb\u09a8 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u0986\u09ae\u09be\u0995\u09c7 \u09a6\u09be\u0993",
            "\u099f\u09c7\u09b0 \u09aa\u09be\u09a8 \u09a8\u09be",
            "\u09a5\u09be\u0999\u09cd\u0995 \u0987\u0989",
            "\u09a4\u09bf\u09a8 \u09ac\u09c7\u09b2\u09be \u09ad\u09be\u09a4 \u0996\u09be\u09b8 \u0997\u09b0\u09bf\u09ac",
            "\u09a4\u09cb\u09a6\u09c7\u09b0 \u09ae\u09a4\u09a8 \u09b6\u09cd\u09b0\u09ae\u09bf\u0995 \u09a8\u09be",
            "\u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u09af\u09be\u09a6\u09c7\u09b0 \u09ac\u09be\u09a8\u09cd\u09a7\u09ac\u09bf \u09a8\u09be\u0987",
            "\u0995\u09bf \u0995\u09b7\u09cd\u099f \u09b2\u09be\u0997\u09c7\u09a8\u09be",
            "\u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u09b2\u099c\u09cd\u099c\u09be \u09b6\u09b0\u09ae \u09a8\u09be\u0987",
            "\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a6\u09c7\u0996\u09c7 \u09b0\u09be\u099c\u09aa\u09c1\u09a4\u09cd\u09b0",
            "\u09aa\u09b6\u09c1\u09b0 \u099a\u09c7\u09df\u09c7 \u0985\u09a7\u09ae",
            "\u09a4\u09cb\u09b0 \u09ae\u09c1\u0996\u09c7 \u0997\u09a8\u09cd\u09a7 \u0997\u09be\u09df\u09c7 \u0997\u09a8\u09cd\u09a7",
            "\u09a4\u09b0 \u09aa\u09a4\u09a8 \u09b9\u09ac\u09c7",
            "\u09a4\u09cb\u09b0\u09be \u09ae\u09be\u09a8\u09c1\u09b7",
            "\u099f\u09cd\u09b0\u09b8 \u099f\u09cd\u09b0\u09b8 \u0995\u09b0\u09c7 \u09ae\u09be\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7",
            "\u09a4\u09c1\u0987 \u0997\u09b0\u09bf\u09ac",
            "\u09a4\u09c1\u0987 \u09b0\u09be\u099c\u09be\u0995\u09be\u09b0",
            "\u09ad\u09be\u09b2 \u09ae\u09be\u09a8\u09c1\u09b7",
            "\u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b8\u09c7\u09ae\u09bf\u09a8\u09be\u09b0\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09bf"

    };

    // Pairs each raw resource with the title at the same index.
    public void loadSounds() {
        // A new list is created on every call, so calling loadSounds twice does not duplicate
        // entries; the earlier list is simply no longer referenced by this object. The argument 2
        // is only the starting capacity. ArrayList grows as add is called, so after the loop the
        // size equals resIds.length no matter what this number is.
        items = new ArrayList<SoundItem>(2);
        // The loop bound comes from resIds alone, which is why titles has to keep pace with it. If
        // resIds were empty, the loop body would never run and items would be an empty list rather
        // than null, so callers would get a list with size zero.
        for (int i = 0; i < resIds.length; i++) {
            // A fresh SoundItem is made for each index, so no two entries share one object, and
            // changing one item leaves the others untouched.
            SoundItem item = new SoundItem();
            // The ID is the array position. For example, the first resource gets ID 0 and the
            // fifth gets ID 4. IDs are therefore unique, start at 0 and run without gaps, but
            // inserting or removing a sound in the middle of the arrays shifts the ID of every
            // entry after it.
            item.setId(i);
            // Copies the boxed resource ID at position i into the item; this is the only place a
            // resource reference enters the entry.
            item.setResId(resIds[i]);
            // The title is read at the same index i as the resource on the line above, and this is
            // the only place where a sound and its text are paired. With mismatched arrays, this
            // read is the line that throws or picks the wrong text.
            item.setTitle(titles[i]);
            // Entries are appended in array order, so an item's position in the list always equals
            // the ID set above. For example, items.get(4) has ID 4 and holds resIds[4] and
            // titles[4].
            items.add(item);
        }

        // Logs the number of resources at debug level under the tag Size; the empty-string
        // concatenation turns the int into the String that Log.d needs. These lines run only after
        // the loop finishes, so if a missing title throws partway through, neither length is
        // logged.
        Log.d("Size", "" + resIds.length);
        // Logs the title count under the same tag, so the two values appear one after the other in
        // logcat. Equal numbers mean every resource got its own title and no title was left
        // unused; a larger title count means the extra titles were ignored.
        Log.d("Size", "" + titles.length);
    }

    /**
     * Returns the list built by the most recent loadSounds call. Before that call it returns null,
     * so callers must load first or check for null before iterating.
     */
    public List<SoundItem> getSounds() {
        // Returns the field itself, not a copy, so callers and this object share one list. Adding,
        // removing or reordering items through the returned list changes what later getSounds
        // calls return, until loadSounds builds a new one.
        return items;
    }
}
