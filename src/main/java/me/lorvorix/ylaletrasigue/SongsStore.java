/*
 * Holds the content for a seven-level quiz as static tables: each level is an array of six-string
 * rows giving an image path, a title, the performers, a year, a lyric excerpt that breaks off
 * mid-phrase, and the words that carry it on. A separate flat list holds one remote cover image
 * address per song, in the same order as the rows of the seven level arrays taken one after
 * another. Levels are reached by zero-based index through a switch that hands back the shared
 * array itself. The total song count comes from walking every index below the level count and
 * adding up row counts. The level count, the switch cases and the level fields must change
 * together, or that walk reaches a null.
 */
package me.lorvorix.ylaletrasigue;

/**
 * Carries no instance state: every member is static, so the tables are built once when the class
 * is loaded and then shared by every caller. The implicit public constructor stays available, but
 * an instance adds nothing beyond the static members reached through the class name.
 */
public class SongsStore {
	/**
	 * Flat list of 110 absolute image addresses split by the level comments into groups of 15, 16,
	 * 16, 16, 16, 16 and 15. These counts equal the row counts of level1 through level7. The last
	 * path segment of each address repeats, without its folder prefix, the file name in the first
	 * column of the matching row. A song's position here is therefore the sum of the lengths of
	 * the earlier level arrays plus its row index. For example, the first row of level3 sits at 15
	 * + 16 = 31, and the last row of level7 sits at 109. Adding, removing or reordering a row in a
	 * level array without the same change here breaks that alignment. No method in the class reads
	 * this list.
	 */
	public static final String[] picasaCovers = {
		
		// Level 1
		
		"https://lh6.googleusercontent.com/-igr5V-lj1-g/UfuD25mnbdI/AAAAAAAAI-w/KTMCB_HdgAU/s260/make_it_bun_dem_skrillex_damian_marley.jpg",
		"https://lh4.googleusercontent.com/-iak4QPfG81c/UfqQoYbYvGI/AAAAAAAAI9U/PKoa30-57eQ/s260/tanto_pablo_alboran.jpg",
		"https://lh6.googleusercontent.com/--FEpIst0m7s/UfqQ9wxosII/AAAAAAAAI9c/yKknaIiEjWM/s260/la_raja_de_tu_falda_estopa.jpg",
		"https://lh5.googleusercontent.com/-zWnQzXQ5DeI/UfqRB9F_yEI/AAAAAAAAI9k/3xj1XprzeVY/s261/cannavis_ska-p.jpg",
		"https://lh4.googleusercontent.com/-thNJkwRHHG0/UfqRvlCLpvI/AAAAAAAAI9s/IxkU7czNyHw/s260/todos_los_dias_sale_el_sol_bongo_botrako.jpg",
		"https://lh6.googleusercontent.com/-zMFU5qbVmcY/UfqR0bCudyI/AAAAAAAAI90/qB52xjtlsII/s260/rabiosa_shakira.jpg",
		"https://lh4.googleusercontent.com/-IrNe_DkZ37s/UfqR3xqq4sI/AAAAAAAAI98/Ggjvl0q8etk/s260/mi_princesa_david_bisbal.jpg",
		"https://lh4.googleusercontent.com/-hWtETfwsJzw/UfpFbhwXjDI/AAAAAAAAI60/zn4jUILCzjM/s260/te_pintaron_pajaritos_yandar_y_yostin.jpg",
		"https://lh5.googleusercontent.com/-BGQZT4_unKk/UfpFW8e7PeI/AAAAAAAAI5Q/IMISZMLAooU/s260/rayos_de_sol_jose_de_rico.jpg",
		"https://lh3.googleusercontent.com/-PVLfmXRKOvM/UfpFeBzAt5I/AAAAAAAAI8c/g3h-kubjNDk/s260/verano_azul_juan_magan.jpg",
		"https://lh5.googleusercontent.com/-0RL-xI5WAvo/UfpFRuggc4I/AAAAAAAAI3o/1jqUFORjmXY/s260/more_than_friends_inna.jpg",
		"https://lh4.googleusercontent.com/-JQUzmgXP2sU/UfpFDcek0II/AAAAAAAAIyY/Zdk-M5TvFAg/s260/cero_dani_martin.jpg",
		"https://lh3.googleusercontent.com/-l_lHGlWmFl8/UfpFglAKKDI/AAAAAAAAI9E/YbhXsejQVHA/s260/zapatillas_canto_del_loco.jpg",
		"https://lh6.googleusercontent.com/-ktoic3C9Cfs/UfpFPj5VXWI/AAAAAAAAI20/F7zm0aY--YM/s260/mi_carro_manolo_escobar.jpg",
		"https://lh5.googleusercontent.com/-PcRWNJwjzzg/UfpFNn94RvI/AAAAAAAAI2E/pBUJsS6SGaY/s260/maldito_alcohol_pitbull.jpg",
		
		// Level 2
		
		"https://lh5.googleusercontent.com/-KmgOdJo3Xq4/UfpFTEMyXmI/AAAAAAAAI4I/6zTV7ec_j_Y/s260/no_rompas_mas_mi_pobre_corazon_coyote_dax.jpg",
		"https://lh3.googleusercontent.com/-WBcFrJp8b0Q/UfpFb-jdzyI/AAAAAAAAI7s/cYK9SjbfE4Q/s260/thrift_shop_macklemore_ryan_lewis.jpg",
		"https://lh3.googleusercontent.com/-ZUdhB76agkA/UfpFTRnvl3I/AAAAAAAAI5A/NJV3BP23HkI/s260/noche_de_sexo_decai.jpg",
		"https://lh5.googleusercontent.com/-E46_ISP_owM/UfpFHh1cSDI/AAAAAAAAI0E/JOZfNP5Em-A/s260/facil_maldita_nerea.jpg",
		"https://lh6.googleusercontent.com/-fw3dbzlploU/UfpFewl8LLI/AAAAAAAAI8g/x0bBl_OTi3o/s260/viven_rasel_jadel.jpg",
		"https://lh6.googleusercontent.com/-SUSLB3I5gnc/UfpFF_aM2qI/AAAAAAAAIzU/IGy9yRVnRMc/s260/danza_kuduro_don_omar_lucenzo.jpg",
		"https://lh5.googleusercontent.com/-otnme2Kd0mg/UfpFUxfH1KI/AAAAAAAAI4Y/jeJQunOcnzU/s260/pan_y_mantequilla_efecto_pasillo.jpg",
		"https://lh3.googleusercontent.com/-hyAovZI06FI/UfpFERMrWXI/AAAAAAAAIys/w-y3WyW6hFk/s260/chiquilla_seguridad_social.jpg",
		"https://lh4.googleusercontent.com/-Cc7HOX4t2Eo/UfpFA7EO9jI/AAAAAAAAIxY/uCmzZMsFYoA/s260/barbie_de_extrarradio_melendi.jpg",
		"https://lh3.googleusercontent.com/-7cGF4asJojg/UfpFQh2SRAI/AAAAAAAAI3I/ryPcvD-47x4/s260/mi_reina_henry_mendez.jpg",
		"https://lh4.googleusercontent.com/-VwZmqAYMXs4/UfpFWq4380I/AAAAAAAAI5Y/hqoeBqr1W14/s260/que_te_queria_la_quinta_estacion.jpg",
		"https://lh5.googleusercontent.com/-KBfJ6bcNKQQ/UfpFLlKMllI/AAAAAAAAI2g/IUDWknmp9ag/s260/let_her_go_passenger.jpg",
		"https://lh3.googleusercontent.com/-bOGP2BPAVuM/UfpFaffjxXI/AAAAAAAAI68/5cd3OGJcIHM/s260/stay_rihanna_mikky_ekko.jpg",
		"https://lh5.googleusercontent.com/-RdTTnD-covU/UfpFcSNJz3I/AAAAAAAAI7M/0bqOw5JzbY8/s260/tombola_marisol.jpg",
		"https://lh4.googleusercontent.com/-cn-0JbDeDQE/UfpFBc8IL4I/AAAAAAAAIxs/uJEjvyNvmLU/s260/buleria_david_bisbal.jpg",
		"https://lh3.googleusercontent.com/-N5Pbkcbz7F8/UfpFXVkzgVI/AAAAAAAAI5c/qGnG8k3lf9g/s260/salta_tequila.jpg",
		
		// Level 3
		
		"https://lh3.googleusercontent.com/-z3TJEnDeETc/UfqVPR5XK2I/AAAAAAAAI-M/uEMHtLEoR5w/s260/solamente_tu_pablo_alboran.jpg",
		"https://lh4.googleusercontent.com/-un-j_wka26s/UfpFAMJF4RI/AAAAAAAAIxQ/zmLS58f6dyk/s260/bad_romance_lady_gaga.jpg",
		"https://lh4.googleusercontent.com/-4UtwSzUmhjQ/UfpFTwoy6xI/AAAAAAAAI4M/brVkrPbQ6WU/s260/orgullo_el_barrio.jpg",
		"https://lh5.googleusercontent.com/-R7JLa7C4wDM/UfpFA2bbSUI/AAAAAAAAIyc/tufAA1krLuU/s260/bienvenidos_miguel_rios.jpg",
		"https://lh3.googleusercontent.com/-knGneAZXPzQ/UfpE-kzWABI/AAAAAAAAIwo/KauCaAJxabk/s260/amante_bandido_miguel_bose.jpg",
		"https://lh6.googleusercontent.com/-Z9PdMJELj9g/UfpFQ-gEXjI/AAAAAAAAI3A/jhkdvtRODUg/s260/mil_calles_llevan_hacia_ti_la_guardia.jpg",
		"https://lh3.googleusercontent.com/-5h7b-t3aAYw/UfpFPjPOWYI/AAAAAAAAI3Y/G-sb3P7TuqQ/s260/menea_tu_chapa_wilo_d_new.jpg",
		"https://lh3.googleusercontent.com/-IY98eVuVaJI/UfpFfVBjpWI/AAAAAAAAI8k/OBbintEWuRY/s260/volvi_a_nacer_carlos_vives_j_alvarez.jpg",
		"https://lh6.googleusercontent.com/-4CRgWR6w7kA/UfpFYq21DMI/AAAAAAAAI6Q/SYCK32OyJfY/s260/si_no_estas_el_sueno_de_morfeo.jpg",
		"https://lh5.googleusercontent.com/-ANVAAEgJxhQ/UfpFOPSCTGI/AAAAAAAAI2k/Q460Z3qiWWc/s260/mariposas_la_madre_del_topo.jpg",
		"https://lh6.googleusercontent.com/-Ccoz_coKkOs/UfpFK92EcjI/AAAAAAAAI1Y/oJKJdjCDYto/s260/la_macarena_los_del_rio.jpg",
		"https://lh3.googleusercontent.com/-35NcAlQxvCs/UfpFM1kB-lI/AAAAAAAAI14/YZssA3WZYjg/s260/lucha_por_su_dinero_pitingo.jpg",
		"https://lh3.googleusercontent.com/-6Wbqyzt3T1g/UfpFHWjLEBI/AAAAAAAAI1U/UtvQjF3iY8w/s260/escuchame_camela.jpg",
		"https://lh3.googleusercontent.com/-KrL4Eqcgh1w/UfpFf4MRSYI/AAAAAAAAI80/xLimt5EVwMU/s260/waka_waka_shakira.jpg",
		"https://lh6.googleusercontent.com/-Lekpeut0CzA/UfpFNa-CemI/AAAAAAAAI2A/VxCzOwIOQbk/s260/mal_de_amores_juan_magan.jpg",
		"https://lh4.googleusercontent.com/-YhEPxFSzZ1k/UfpFbS6sWOI/AAAAAAAAI64/OXBebBV5q54/s260/te_pido_un_beso_charly_rodriguez.jpg",
		
		// Level 4
		
		"https://lh3.googleusercontent.com/-2iQj_iWBQzY/UfqXY0LhOcI/AAAAAAAAI-c/rwx6bElaL6k/s260/te_he_echado_de_menos_pablo_alboran.jpg",
		"https://lh5.googleusercontent.com/-q1-Nv1_ozQw/UfpFH2aXTII/AAAAAAAAI0g/zfOS0cTjXJg/s260/gangnam_style_psy.jpg",
		"https://lh3.googleusercontent.com/-tvHCRTrVvNU/UfpFR7sR8XI/AAAAAAAAI3c/YPGyiDLgD2U/s260/moves_like_jagger_maroon_5_christina_aguilera.jpg",
		"https://lh6.googleusercontent.com/-4TZZuZJR5Rc/UfpFYKI_75I/AAAAAAAAI5w/BczNsN388_g/s260/senorita_abraham_mateo.jpg",
		"https://lh6.googleusercontent.com/-UUqJ5m7ZHvc/UfpFKdPiUYI/AAAAAAAAI1A/5n06HX9mO9Q/s260/la_camisa_negra_juanes.jpg",
		"https://lh6.googleusercontent.com/-CwPKxbQWajc/UfpFRn8NOXI/AAAAAAAAI3w/nqbQS1Tzjr0/s260/motivate_danny_romero.jpg",
		"https://lh4.googleusercontent.com/-PUg8BhUbh_I/UfpFGQDYBBI/AAAAAAAAI0M/WxOdFhSSb_4/s260/el_gato_que_esta_triste_y_azul_roberto_carlos.jpg",
		"https://lh6.googleusercontent.com/-pQ8jrvUnUJM/UfpFdcqWhqI/AAAAAAAAI70/FXnAdPrQNcQ/s260/un_hombre_lobo_en_paris_la_union.jpg",
		"https://lh5.googleusercontent.com/-16Xkwr0VYXM/UfpFA66rU5I/AAAAAAAAIx0/b5SB1kBa1-4/s260/blanco_y_negro_malu.jpg",
		"https://lh6.googleusercontent.com/-4P5QuW2DOck/UfpFCOqjH5I/AAAAAAAAIyM/mZeUwAFkIvQ/s260/camino_de_rosas_alejandro_sanz.jpg",
		"https://lh6.googleusercontent.com/-Bernca0x1ZQ/UfpFgMUTAVI/AAAAAAAAI84/GwakrTm3Ik8/s260/yo_te_esperare_cali_el_dandee.jpg",
		"https://lh5.googleusercontent.com/-OQEe09nstoU/UfpFdoEAz7I/AAAAAAAAI7w/OtxZnt8QZ4k/s260/veneno_en_la_piel_radio_futura.jpg",
		"https://lh6.googleusercontent.com/-ANiYFQWw_uk/UfpFGoIdLgI/AAAAAAAAIz8/UKl3_bBDnnQ/s260/el_run_run_estopa.jpg",
		"https://lh5.googleusercontent.com/-pqxLu0Lcn6k/UfpE9xybI-I/AAAAAAAAIwY/hfPbldgiptg/s260/20_de_abril_celtas_cortos.jpg",
		"https://lh5.googleusercontent.com/-3zg4RFhKta0/UfpFVw-nSoI/AAAAAAAAI40/iJxgEm12gfw/s260/por_la_boca_vive_el_pez_fito_y_fitipaldis.jpg",
		"https://lh3.googleusercontent.com/-UNrLQqJ_mJU/UfpFDHIEtmI/AAAAAAAAIyI/GV7hezfju34/s260/celos_andy_y_lucas.jpg",
		
		// Level 5
		
		"https://lh5.googleusercontent.com/-B4PRXQ2p9VU/UfpE91RPUXI/AAAAAAAAIwc/oINSTSI7GXM/s260/a_ba_ni_bi_el_chaval_de_la_peca.jpg",
		"https://lh5.googleusercontent.com/-OJamwoT3gjg/UfpE9wuvAtI/AAAAAAAAIxM/rbqagU1PBWk/s260/a_piece_of_my_love_abel_the_kid_julio_iglesias.jpg",
		"https://lh6.googleusercontent.com/-oNtUckrhWn8/UfpFMJ5HQnI/AAAAAAAAI1o/arpkf76CQ64/s260/live_it_up_jennifer_lopez_pitbull.jpg",
		"https://lh3.googleusercontent.com/-0dPSaopGJOY/UfpFInZyR5I/AAAAAAAAI0k/-RjI0a11AQQ/s260/hoy_no_me_puedo_levantar_mecano.jpg",
		"https://lh3.googleusercontent.com/-T3CHQWIdxnI/UfpFZxgNw6I/AAAAAAAAI6M/NkqDjdddToQ/s260/sopa_de_caracol_banda_blanca.jpg",
		"https://lh4.googleusercontent.com/-avduuEsnHpY/UfpFcGpNA-I/AAAAAAAAI7I/nvjRYpjPj94/s260/toda_una_vida_pitingo.jpg",
		"https://lh5.googleusercontent.com/-KcE9SNKxCTw/UfpFS6aH-AI/AAAAAAAAI3s/st00xPMHFDw/s260/no_dudaria_rosario_flores.jpg",
		"https://lh6.googleusercontent.com/-Pq7SS7Mfluw/UfpFUu5Z5oI/AAAAAAAAI4o/Woauk8LU9rE/s260/pa_madrid_el_barrio.jpg",
		"https://lh6.googleusercontent.com/-pVjpdhrKYTo/UfpFI9M4mUI/AAAAAAAAI0c/GUFXYG3kQIs/s260/hoy_tengo_ganas_de_ti_christina_aguilera_alejandro_fernandez.jpg",
		"https://lh5.googleusercontent.com/-3G2tWVUI8lE/UfpFgIb2eDI/AAAAAAAAI88/kp12PFC3xIs/s260/y_nos_dieron_las_diez_joaquin_sabina.jpg",
		"https://lh4.googleusercontent.com/-xALdK5N1oLc/UfpE_U7QTMI/AAAAAAAAIw8/z-UhepEVAgs/s260/amigos_para_siempre_los_manolos.jpg",
		"https://lh4.googleusercontent.com/-f5w_9OoDv2o/UfpFXhLfudI/AAAAAAAAI6U/x-q-UZfDnaM/s260/sarandonga_lolita_flores.jpg",
		"https://lh3.googleusercontent.com/-bwpLFGysY1g/UfpFCQNH8lI/AAAAAAAAIyA/RLqnA9actdc/s260/carolina_m_clan.jpg",
		"https://lh6.googleusercontent.com/-T-hy7D3Lab8/UfpFINjD07I/AAAAAAAAI0I/Re2XK6o-99k/s260/hoy_india_martinez.jpg",
		"https://lh5.googleusercontent.com/-s86coHSfKFs/UfpFL9jvtCI/AAAAAAAAI1w/UBPpL6m3QVk/s260/litros_de_alcohol_ramoncin.jpg",
		"https://lh3.googleusercontent.com/-_OEcjUtsmAk/UfpFVkvWmjI/AAAAAAAAI4g/6dVQrKshQvw/s260/paquito_el_chocolatero_king_africa.jpg",
		
		// Level 6
		
		"https://lh5.googleusercontent.com/-W4sAXXYMN4U/UfpFass4SSI/AAAAAAAAI6g/9HAe1i6-duM/s260/sufre_mamon_hombres_g.jpg",
		"https://lh4.googleusercontent.com/-X6SN286YrXA/UfpFJHLht4I/AAAAAAAAI00/4KSjxkva3W8/s260/its_my_life_bon_jovi.jpg",
		"https://lh6.googleusercontent.com/-kNiEDB6-6Ho/UfpFEeG2wXI/AAAAAAAAIyw/BVM9W3Pzrk4/s260/cien_gaviotas_duncan_dhu.jpg",
		"https://lh3.googleusercontent.com/-VGw4gyOqPB4/UfpFc-f9vOI/AAAAAAAAI7g/lBzmP1EIgaQ/s260/tractor_amarillo_zapato_veloz.jpg",
		"https://lh6.googleusercontent.com/-bgOXrglmZ6w/UfpFe6xYqcI/AAAAAAAAI8M/rW21GK8Z2Ho/s260/volare_gipsy_kings.jpg",
		"https://lh5.googleusercontent.com/-eTOgN7kzhwU/UfpFFAOiEMI/AAAAAAAAIzE/FUpntgvfA7w/s260/cuando_te_beso_nina_pastori.jpg",
		"https://lh5.googleusercontent.com/-9JjNc1dzbl8/UfpFHfLFyDI/AAAAAAAAIz0/7a-sBENR0l0/s260/ella_no_volvera_dr_bellido.jpg",
		"https://lh4.googleusercontent.com/-TsURHLzAHO8/UfpFam0zJVI/AAAAAAAAI6s/QbA9ja0Mezo/s260/suavemente_elvis_crespo.jpg", 
		"https://lh6.googleusercontent.com/-P_TyqBpRNWU/UfpFealWaaI/AAAAAAAAI8E/U_USQ9uKGmE/s260/viva_la_vida_coldplay.jpg",
		"https://lh6.googleusercontent.com/-vhAG6Zm8Lws/UfpE_9sMfmI/AAAAAAAAIxc/JaZJD_5Tb18/s260/amor_clandestino_mana.jpg",
		"https://lh6.googleusercontent.com/-zKd4Cvr7Hk0/UfpFdHAzn_I/AAAAAAAAI7c/hjftX16qf0o/s260/tu_recuerdo_ricky_martin.jpg",
		"https://lh5.googleusercontent.com/-fOfqPCj0UDI/UfpFSU3RygI/AAAAAAAAI34/9I9jPlvupTw/s260/mucho_mejor_los_rodriguez.jpg",
		"https://lh6.googleusercontent.com/-2AY0Ueg4gCs/UfpFSqcRlWI/AAAAAAAAI38/JVrEA9iAAqE/s260/mujer_contra_mujer_mecano.jpg",
		"https://lh5.googleusercontent.com/-gSb7iMU-xiE/UfpFDhvgvNI/AAAAAAAAIy0/hD8AYQ1F3r8/s260/chica_ye_ye_concha_velasco.jpg",
		"https://lh5.googleusercontent.com/-We2_lWjIttE/UfpFOphIgRI/AAAAAAAAI2M/kn1ggLHKd00/s260/marta_tiene_un_marca_pasos_hombres_g.jpg",
		"https://lh3.googleusercontent.com/-c4cb_JokFjU/UfpFFB2gMkI/AAAAAAAAIzA/yWlPKJsuVT8/s260/como_una_ola_rocio_jurado.jpg",
		
		// Level 7
		
		"https://lh3.googleusercontent.com/-7CcHAX4t0oM/UfpFZTz_cDI/AAAAAAAAI58/TJwgSs6yVEE/s260/someone_like_you_adele.jpg",
		"https://lh6.googleusercontent.com/-3Ms9E0et_uw/UfpFX_qgqiI/AAAAAAAAI5o/3W4dD0cZdgk/s260/scream_and_shout_will.i.m_britney_spears.jpg",
		"https://lh5.googleusercontent.com/-4LUz8mPXZpE/UfpFWPF63UI/AAAAAAAAI44/48LniqafJeg/s260/porompompero_manolo_escobar.jpg",
		"https://lh4.googleusercontent.com/-d5D3zKH1x-Q/UfpFKAk9C8I/AAAAAAAAI1E/PwCgrOMGOQ4/s260/la_bomba_king_africa.jpg",
		"https://lh6.googleusercontent.com/-oiU2jFuwIwE/UfpFLNUXumI/AAAAAAAAI1c/poPcxlIgIM0/s260/labios_compartidos_mana.jpg",
		"https://lh4.googleusercontent.com/-EvgHEMo1zVg/UfpFZLn9hOI/AAAAAAAAI50/JxY-ms99Qz8/s260/si_te_digo_la_verdad_gocho_wisin.jpg",
		"https://lh6.googleusercontent.com/-ew0mnQPTTd8/UfpFPNh7xQI/AAAAAAAAI2c/eCZ3LCIycUg/s260/mayonesa_grupo_chocolate.jpg",
		"https://lh6.googleusercontent.com/-o-qCkz02eLo/UfpFGjdFxZI/AAAAAAAAIz4/h5LybeAFIbA/s260/ella_no_sigue_modas_juan_magan.jpg",
		"https://lh4.googleusercontent.com/-5-VbwCI5okM/UfpFF4N2hYI/AAAAAAAAIzc/yYuh3CJPdgg/s260/dont_you_worry_child_swedish_house_mafia_john_martin.jpg",
		"https://lh5.googleusercontent.com/-CnZL2DFj8JI/UfpFFHVadkI/AAAAAAAAIzY/qnY1ha52Ve0/s260/corazon_partido_alejandro_sanz.jpg",
		"https://lh5.googleusercontent.com/-tr2hay3jTFk/UfpE-V8Zk_I/AAAAAAAAIws/qoe31gOdLfc/s260/a_quien_le_importa_alaska_dinamara.jpg",
		"https://lh5.googleusercontent.com/-wB033H18mgs/UfpFJYgN-wI/AAAAAAAAI0w/MmtCWvZLcmU/s260/la_bamba_los_lobos.jpg",
		"https://lh6.googleusercontent.com/-TedD1uG__Jw/UfpFdl0JBOI/AAAAAAAAI8A/VKh25Wo7Vt0/s260/valio_la_pena_marc_anthony.jpg",
		"https://lh5.googleusercontent.com/-pFcvs4fRiIQ/UfpFB1BXtnI/AAAAAAAAIxw/_JXDg82Z9Qw/s260/caminando_por_la_vida_melendi.jpg",
		"https://lh5.googleusercontent.com/-8CUGS24F2uM/UfpE_PtiOkI/AAAAAAAAIw4/COn12Y0gsqg/s260/amarte_bien_carlos_baute_juan_magan.jpg"
	};

	/**
	 * First level, 15 rows. Each row always has exactly six strings in the order given by the
	 * comment below. Index 0 is a relative image path, 1 the title, 2 the performers, 3 a
	 * four-digit year kept as text, 4 the excerpt and 5 the continuation. There are no named
	 * constants for these positions, so any reader indexes by number, and inserting a column
	 * shifts every later index. In the excerpts, " \n " marks a line break and " \n \n " a blank
	 * line. Each excerpt stops exactly where its continuation begins, so displaying the two back
	 * to back rebuilds the passage.
	 */
	public static final String[][] level1 = {
		// filename, song title, band, year, text, answer
        
		{ 
			"level1/make_it_bun_dem_skrillex_damian_marley.jpg", 
			"Make It Bun Dem", "Skrillex - Damian Marley", "2012",
			"Now greetings to the world, \n vice ala one big gong zilla ‘longside skrillex, \n and for long! \n \n oh wait… \n \n i won’t! \n \n we mash up the place, turn up the bass, \n and make them all have fun, \n ah we-a blaze the fire, make it bun dem! \n \n we mash up the place, turn up the bass, \n and make some sound why run, \n and we will end your week, just", "Like a Sunday"
		},
		
		{ 
			"level1/tanto_pablo_alboran.jpg", 
			"Tanto", "Pablo Alborán", "2012",
			"Enséñame a rozarte lento, \n quiero aprender a quererte, de nuevo, \n susurrarte al oído, que puedo. \n\n Si quieres te dejo un minuto, \n pensarte mis besos, mi cuerpo, y mi fuego, \n que yo espero si tardas, porque creo que te debo, mucho. \n Ahora, ", "Que me he quedado solo" 
		},
		
		{ 
			"level1/la_raja_de_tu_falda_estopa.jpg", 
			"La Raja De Tú Falda", "Estopa", "1999",
			"No se que me dio por la espalda \n cuando vi la raja de tu falda \n que un seat panda se me cruzo \n y se comió el parachoques de mi Ford Escort \n Por la raja de tu falda \n yo tuve", "Un piñazo con un seat panda"
		},
		
		{ 
			"level1/cannavis_ska-p.jpg", 
			"Cannavis", "SKA-P", "2003",
			"Y saco un papelillo, me preparo un cigarrillo \n Y una china pal canuto de hachis hachis! \n Saca ya la china, \"tron\", venga ya esa china \"tron\" \n Quemame la china \"tron\", no hay chinas! \n \n Saco un papelillo... \n No hay chinas, no hay chinas hoy \n No hay chinas, no hay chinas hoy \n \n Legalegalización cannabis!", "De calidad y barato"
		},
		
		{ 
			"level1/todos_los_dias_sale_el_sol_bongo_botrako.jpg", 
			"Todos Los Días Sale El Sol", "Bongo Bontrako", "2010",
			"Subiendo pa' abajo, bajando pa' arriba \n perdiendo imperdible que tú no querias \n que a gusto en tu colchón bañado en sudor \n \n Me encuentro a la luna, que estaba dormida \n éstas no son horas, pregúntale al día \n que vamos a hacer hoy pa' darle color, color! \n \n Ey chipirón \n todos los días sale el sol chipirón \n todos los días sale el sol chipirón \n todos los días sale sol (x2)", "Soñando en tus bragas perdiendo la vida"
		},
		
		{ 
			"level1/rabiosa_shakira.jpg", 
			"Rabiosa", "Shakira", "2010",
			"Rabiosa \n Yo tengo pila y loco haciendo cola \n \n Tengo a palomo metío en lío \n Y yo te quiero atracao ahí, Ratata \n \n Que yo te quiero a quinientos y perdío \n Mentiras son dividí contigo \n Porque esa vuelta no es pa mí", "Que yo te quiero amarrao aquí"
		},
		
		{ 
			"level1/mi_princesa_david_bisbal.jpg", 
			"Mi Princesa", "David Bisbal", "2009",
			"Que milagro tiene que pasar para que me ames, \n que estrella del cielo a de caer para poderte convencer, \n que no sienta mi alma sola. \n quiero escarparme de este eterno anochecer. \n \n Dice mucha gente que los hombres nunca lloran, \n pero yo he tenido que volver a mi niñez una vez mas. \n me sigo preguntando, porque te sigo amando y dejaste sangrando mis heridas. \n No puedo colmarte ni de joyas ni dinero, \n pero puedo darte un corazon que es verdadero \n mis alas en el viento necesitan de tus besos \n acompañame en el viaje que volar solo no puedo... \n \n Y sabes que eres la princesa de mis sueños encantados \n cuantas guerras he librado \n por tenerte", "Aquí a mi lado"
		},
		
		{ 
			"level1/te_pintaron_pajaritos_yandar_y_yostin.jpg", 
			"Te Pintaron Pajaritos", "Yandar y Yostin", "2012",
			"Qué paso con el que dijo que te amaba \n Acaso se fue y te ha dejado ilusionada \n Díselo Andy \n \n No me choca al saber que sola te quedas \n Yo te lo dije que te iban a pagar con la misma moneda \n \n Te pintaron pajaritos en el aire \n Te juraron falso amor y lo creíste", "Sus promesas se quedaron en el aire"
		},
		
		{ 
			"level1/rayos_de_sol_jose_de_rico.jpg", 
			"Rayos De Sol", "Jose de Rico", "2011",
			"Escúchame mami linda \n oye lo que te quiero decir \n \n escucharme cosa bella \n lo que yo siento por ti \n \n quiero rayos de sol \n tumbados en la arena \n y ver como se pone tu piel dorada y morena \n x3 \n \n mamita loca \n cosita linda \n con ese cuerpo es que tu te ves muy linda \n cuando caminas tu \n me vuelves loco \n quiero comerte", "Muy poquito a poco"
		},
		
		{ 
			"level1/verano_azul_juan_magan.jpg", 
			"Verano Azul", "Juan Magan", "2009",
			"Verano, el verano es azul. \n No matter where you are, en el Caribe en Europa \n\u0085 porque el verano es azul. \n You know how is Dovid! Come on! \n \n She's movin' like a rock star, movin' as a porn star. \n Dale go you don't stop, ya no te pares dale mami. \n Mueve loca, bésame la boca, fuerte como roca. \n Verano azul pa' ti pa' mi. \n \n Baila mi soca, la mano arriba loca. \n Ya quítate la ropa,", "Bebamos una copa"
		},
		
		{ 
			"level1/more_than_friends_inna.jpg", 
			"More Than Friends", "Inna", "2013",
			"Wo-ah tonight, tonight we could be more than friends \n Wo-ah tonight, tonight we should be more than friends \n \n We're in the corner of the crowded room \n I want you lips, your body, boy, how soon? \n And if you like what we doin' why dont we give in for the night \n This might just be the night of you and I, \n If there is no distancee, no hearts tonight, \n And if you like what we doin' why dont we give in for the night. \n \n Wo-ah tonight, tonight we could be more than friends \n Wo-ah tonight,tonight we should be more than friends", "From the first time"
		},
		
		{ 
			"level1/cero_dani_martin.jpg", 
			"Cero", "Dani Martín", "2013",
			"Todo lo que vimos se nos fue \n Soñé que siempre iría al lado \n Eso que inventamos ya no es \n Ahora solo existe el pasado \n \n Y me toca entender \n Qué hacer con tus abrazos \n Ahora toca aprender \n Como dejar de querer \n Saber borrarlo bien \n Que igual que vino fue \n Que hoy es CERO \n \n Quiero \n Que todo vuelva a empezar \n Que todo vuelva a girar", "Que todo venga de cero"
		},
			
		{
			"level1/zapatillas_canto_del_loco.jpg", 
			"Zapatillas", "El Canto Del Loco", "2005",
			"Estoy cansado de salir de noche y ver siempre la misma gente, \n estoy flipando de que la gente se invente, cuente y luego reinvente, \n apoltronado en el sofá de mi casa, vente se está caliente, \n amaestrados vamos al mismo sitio todos aunque luego ni entres, \n alucinando de que me miren de arriba a bajo como un delincuente, \n intoxicado de que me pongan esa puta música indiferente. \n Quiero entrar en tu garito con zapatillas, \n que no me miren mal al pasar, \n estoy cansado de siempre lo mismo, \n la misma historia y quiero cambiar, \n me da pena tanta tontería, quiero un poquito de", "Normalidad"
		},
		
		{
			"level1/mi_carro_manolo_escobar.jpg", 
			"Mi Carro", "Manolo Escobar", "1969",
			"Mi carro me lo robaron, estando de romería \n mi carro me lo robaron, a noche cuando dormía \n ¿Dónde estará mi carro?. \n ¿Dónde estará mi carro?. \n \n me dicen que le quitaron, los clavos que relucían, \n creyendo que eran de oro de limpios que los tenía. \n ¿Dónde estará mi carro?. \n Donde quiera que esté, mi carro es mío, \n porque en él me crié allá en el río \n si lo llego a encontrar, vendrá conmigo,", "En mi carro de amor por el camino"
		},
		
		{
			"level1/maldito_alcohol_pitbull.jpg", 
			"Maldito Alcohol", "Pitbull", "2010",
			"Maldito alcohol dulce tormento \n que tú haces afuera ven pa dentro \n maldito alcohol dulce tormento \n que tú haces afuera ven pa dentro \n \n mami yo te veo ahí con tus amigas \n y todas tan bien ricas y fuera de liga \n llama los bomberos que esto está en candela \n yo quiero besitos los tienes a capellas \n vámonos de fiesta vámonos de piquete \n \n mi mente está abierta tú trae tu jugete nosotros somos locos \n tus amigas tan bien ricas no te hagas la guajira \n deja eso en la finca \n \n oyee vamo pala pala pala pala pala discoteca mami \n vamo pala pala pala pala pala discoteca mami \n vamo pala pala pala pala pala discoteca mami \n vamo pala pala pala pala pala discoteca mami \n \n yo no quiero agua", "Yo quiero bebida"
		}
	};

	/**
	 * Second level, 16 rows, in the same six-column layout as level1. Its image paths use the same
	 * folder prefix as the first level's rows, so the folder part of a path does not tell which
	 * level a row belongs to. Callers that need the level must track the index they passed to
	 * getArraySongsByIndex. Some excerpts contain escaped quotes or bracketed notes such as repeat
	 * markers, and these are stored as plain text inside the string.
	 */
	public static final String[][] level2 = {

		{
			"level1/no_rompas_mas_mi_pobre_corazon_coyote_dax.jpg", 
			"No Rompas Más Mi Pobre Corazón", "Coyote Dax", "2001",
			"No rompas más, mi pobre corazón, \n estás pegando justo entiéndelo, \n si quiebras poco más, mi pobre corazón, \n me harás mil pedazos quiérelo. \n \n No soy lo mejor, ni tu única opción, \n no tengo más partido que mi amor, \n dime algo baby bien, ya no me hagas perder \n serás siempre mi nena como el sol. \n \n Te gusta vivir bien, te juro que tal vez, \n yo pueda darte", "Algo de valor"
		},
			
		{ 
			"level1/thrift_shop_macklemore_ryan_lewis.jpg", 
			"Thrift Shop", "Macklemore & Ryan Lewis ft. Wanz", "2013",
			"Hey Macklemore can we go thrift shoppin \n \n What what what what (x2) \n \n Bada, badada, badada, bada... [x9] \n \n I'm gonna pop some tags \n Only got twenty dollars in my pocket \n I - I - I'm hunting, looking for a come-up", "This is fucking awesome"
		},
		
		{ 
			"level1/noche_de_sexo_decai.jpg", 
			"Noche De Sexo", "Decai", "2012",
			"Hola, ¿Qué tal? \n Soy el chico de las poesías \n Tu fiel admirador \n Y aunque no me conocías \n Hoy es noche de sexo \n Voy a devorarte, nena linda \n Hoy es noche de sexo \n Y voy a cumplir tus fantasías \n Hoy es noche de sexo \n Voy a devorarte, nena linda \n Hoy es noche de sexo \n Lo juro por Dios que esta noche serás mía.", "Quiero arrancarte la tela con cautela"
		},
		
		{ 
			"level1/facil_maldita_nerea.jpg", 
			"Fácil", "Maldita Nerea", "2011",
			"1,2,3 ¡Fácil! \n \n La niña dice ahora, que todo duele, \n que no controla y que está cansada de no entender. \n Y se explica, pero no concreta. \n Se enfada, me amenaza y saca la maleta, \n porque solo quiere el mundo a sus pies. \n A ver esto cómo te lo digo: \n puedes jugar si tienes un motivo, \n y si no lo miras ¿cómo lo ves? \n Es todo: tú, tú,necesito, \n quiero hacerlo todo solo por dinero; \n así que tu dirás si quieres crecer. \n Y siempre es complicado, de vez en cuando, \n nos olvidamos de seguir sumando, \n y jugar a no dejar de perder. \n \n Fácil, solo hay una manera, \n la que te quede cerca de la primavera, \n aunque tengas que saltar sin tu red. \n Desde la nube dejarse caer, \n ser sólo lluvia que", "Vuelve a llover"
		},
		
		{ 
			"level1/viven_rasel_jadel.jpg", 
			"Viven", "Rasel ft. Jadel", "2013",
			"Tú relájate y déjate llevar, \n que lo que sientas ya de verdad, \n una melodía con un toque de sal \n y los problemas enredados en cal, \n en cal, en cal, en cal. \n \n Y es que yo sé que la vida es dura, \n yo sé que a veces las cosas nos superan, \n no sé que es, pero hay que luchar hasta el final. \n \n Y es que viven, viven, viven, viven \n pero no van va-va-van y van buscando. \n Viven, viven, viven, viven \n pero no van y no lo encontrarán. \n Viven, viven, viven, viven \n pero no van va-va-van y van buscando, \n Viven, viven, viven, viven \n pero no van y", "No lo encontrarán"
		},
		
		{ 
			"level1/danza_kuduro_don_omar_lucenzo.jpg", 
			"Danza Kuduro", "Don Omar & Lucenzo", "2010",
			"Las manos arriba cintura sola \n Da media vuelta danza kuduro \n No te canses ahora que esto solo empieza \n Mueve la cabeza danza kuduro (x2) \n \n Quien puede domar la fuerza del mar \n Que se mete por tus venas \n Lo caliente del sol que se te metio \n Y no te deja quieta nena \n \n Quien puede parar eso que al bailar \n Descontrola tus caderas sexy \n Y ese fuego que quema por dentro \n Y lento", "Te convierte en fiera"
		},
		
		{ 
			"level1/pan_y_mantequilla_efecto_pasillo.jpg", 
			"Pan y Mantequilla", "Efecto Pasillo", "2012",
			"Camina, cada paso tuyo a mi me contamina, \n mueve las caderas como gelatina, \n cintura divina, te comería con pan y mantequilla. \n Candela, un par de chupitos de rumiel y vela \n Una caja llena con mil primaveras \n que vienen, que vuelan, \n solo quiero un poquito de tu vida entera, \n de tu vida entera. \n \n Y yo, subo escalón a escalón, \n quiero tocar el cielo azul, el cielo azul. \n Y tú, buscas tras cada canción \n la sensación que te haga sentir,", "Que te haga vivir"
		},
		
		{ 
			"level1/chiquilla_seguridad_social.jpg", 
			"Chiquilla", "Seguridad Social", "1991",
			"Por la mañana yo me levanto \n y voy corriendo desde mi cama, \n para poder ver a esa chiquilla \n por mi ventana. \n \n Porque yo llevo to´ el día sufriendo, \n ya que la quiero con toda el alma. \n Y la persigo en mis pensamientos \n de madrugada. \n \n Tengo una cosa que me arde dentro, \n que no me deja pensar en nada \n ay! que no sea de esa chiquilla \n y de su mirada. \n \n Y yo la miro... \n Y ella no me dice nada... \n \n Pero sus dos ojos negros", "Se me clavan como espadas"
		},
		
		{ 
			"level1/barbie_de_extrarradio_melendi.jpg", 
			"Barbie De Extrarradio", "Melendi", "2010",
			"En la guerra, como en el amor \n todo vale y siempre queda un perdedor. \n Normalmente, pierde el que quiere más \n al igual que en una mesa de Black Yack. \n \n Me olvidaré de tú amor de garrafón, \n olvidaré de tus besos de judas, \n hoy voy a darle a mi pobre corazón, \n una de capas de alguna pintura, \n que borre las humedades \n que le han dejado tus recuerdos. \n \n Tú subes como la marea \n yo bajo como la tensión \n pa mi es como un rompecabezas \n lo que pa ti cae de cajón \n yo tengo arrugas en el alma \n tu piedras en el corazón \n mis sentimientos van en chándal \n y los tuyos visten de dior!! \n Una taza de te por favor \n para este desnatado corazón", "Que poco a poco se desangra"
		},
		
		{ 
			"level1/mi_reina_henry_mendez.jpg", 
			"Mi Reina", "Henry Méndez", "2013",
			"Loco pensando en que llegue el fin de semana \n para ver a esa chiquilla, \n la que cautivo mi alma. \n Boquita dulce, mi niña loca, \n besarte tu boca \n es todo lo que más me provoca. \n \n Sabes que te amo desde lo más profundo de mi corazón, \n y que si tú no estuvieras, \n no podría expresar lo que siento. \n Simplemente necesito que me escuches, \n porque todas mis palabras, \n van dedicadas para ti. \n \n Mendez! \n \n Mi niña bella, cosita loca \n llego el momento,", "De besar tu boca"
		},
		
		{ 
			"level1/que_te_queria_la_quinta_estacion.jpg", 
			"Que Te Quería", "La Quinta Estación", "2009",
			"La llama se apagó, \n No sé, \n Matamos la ilusión, \n Tal vez, \n Y dónde quedo yo \n En este mundo sin color \n Sin historias que contarte \n Sin saber cómo explicarte. \n \n Que hoy te veo \n Y aunque lo intente no se me olvida \n Que eras tú el que no creía en las despedidas \n Que sigo siendo la misma loca que entre tus sábanas se perdía, \n Y a fin de cuentas no soy distinta de aquella idiota.", "Que te quería"
		},
		
		{
			"level1/let_her_go_passenger.jpg", 
			"Let Her Go", "Passenger", "2013",
			"Well you only need the light when it's burning low \n Only miss the sun when it starts to snow \n Only know you love her when you let her go \n Only know you've been high \n When you're feeling low \n Only hate the road when you're missing home \n Only know you love her when you let her go \n And you", "Let her go"
		},
		
		{
			"level1/stay_rihanna_mikky_ekko.jpg", 
			"Stay", "Rihanna ft. Mikky Ekko", "2013",
			"All along it was a fever \n A cold sweat hot-headed believer \n I threw my hands in the air I said show me something \n He said, if you dare come a little closer \n \n Round and around and around and around we go \n Ohhh now tell me now tell me now tell me now you know \n \n Not really sure how to feel about it \n Something in the", "Way You move"
		},
		
		{ 
			"level1/tombola_marisol.jpg", 
			"Tómbola", "Marisol", "1962",
			"La vida es una tómbola tom tom tómbola \n La vida es una tómbola tom tom tómbola \n de luz y de color \n de luz y de color \n \n Y todos en la tómbola tom tom tómbola \n y todos en la tómbola tom tom tómbola \n Encuentran un amor \n Tómbola! \n \n En la tómbola del mundo, \n yo he tenido mucha suerte. \n Por que todo mi cariño,", "A tu número jugué"
		},
		
		{ 
			"level1/buleria_david_bisbal.jpg", 
			"Bulería", "David Bisbal", "2004",
			"Bulería, bulería \n tan dentro del alma mía. \n Es la sangre de la tierra en que nací. \n Bulería, bulería \n más te quiero cada día. \n De tí vivo enamorado desde que te ví. \n \n Vengo \n como loco por la vida \n con el corazón latiendo \n porque sabe que tú estás. \n \n Ay vida, \n que palpita de alegría \n que me embriaga el sentimiento \n con tus besos más y más. \n \n Ay tienes el embrujo de la luna, \n la belleza de una rosa, \n y la tibia", "Sal del mar"
		},
		
		{ 
			"level1/salta_tequila.jpg", 
			"¡Salta!", "Tequila", "2001",
			"Salí de casa con la sonrisa puesta, \n hoy me he levantado contento de verdad, \n el sol de la mañana brilla en mi cara, \n una brisa fresca me ayuda a despertar. \n \n Yo digo... \n \n La cuidad parece mi amiga, \n hoy es mi día y nadie me lo va a arruinar, \n las chicas de la esquina rien con picardía, \n yo sé que es lo que quieren y se", "Lo voy a dar"
		}
	};

	/**
	 * Third level, 16 rows, with the same column order and the same folder prefix on every image
	 * path. Together with the first two levels it brings the running total to 15 + 16 + 16 = 47
	 * rows. That is the value getNumOfSongs has accumulated after its loop finishes index 2.
	 */
	public static final String[][] level3 = {

		{
			"level1/solamente_tu_pablo_alboran.jpg", 
			"Solamente Tú", "Pablo Alborán", "2012",
			"Regálame tu risa, \n enséñame a sonar \n con solo una caricia \n me pierdo en este mar. \n Regálame tu estrella, \n la que ilumina esta noche \n llena de paz y de armonía, \n y te entregaré mi vida. \n \n Haces que mi cielo \n vuelva a tener ese azul, \n pintas de colores \n mis mañanas solo tú", "Navego entre las olas de tu voz"
		},	

		{
			"level1/bad_romance_lady_gaga.jpg", 
			"Bad Romance", "Lady Gaga", "2009",
			"I want your ugly \n I want your disease \n I want your everything \n As long as it’s free \n I want your love \n (Love-love-love I want your love) \n \n I want your drama \n The touch of your hand \n I want your leather-studded kiss in the sand \n I want your love \n Love-love-love \n I want your love \n (Love-love-love I want your love)", "You know that I want you"
		},

		{
			"level1/orgullo_el_barrio.jpg",
			"Orgullo", "El Barrio", "2007",
			"Pues no se mueva, no se mueva, no se mueva, no se mueva... \n Somos los barrieros \n y venimos todos a una \n debajo de mi sombrero \n mi alma blanca, blanca como la espuma \n Orgullo de barriero \n bohemios y soñadores \n no tenemos más fortuna que nuestra Luna, el sombrero y las canciones \n \n Así que no se entretenga \n póngase pronto un sombrero", "Si algún día le preguntan"
		},
		
		{
			"level1/bienvenidos_miguel_rios.jpg",
			"Bienvenidos", "Miguel Rios", "1982",
			"Buenas noches bienvenidos \n hijos del rock’n'roll \n los saludan los aliados de la noche \n \n Bienvenidos al concierto \n gracias por estar aquí \n vuestro impulso nos hará seres eléctricos \n \n Ayúdanos a conectar \n sólo por ti el Rock existirá \n Ayúdanos a conectar \n sólo por ti el Rock existirá \n \n Necesitamos muchas manos,", "Pero un solo corazón"
		},
			
		{
			"level1/amante_bandido_miguel_bose.jpg", 
			"Amante Bandido", "Miguel Bosé", "1984",
			"Yo seré el viento que va \n navegaré por tu oscuridad \n tu roció \n beso frió \n que me quemara. \n \n Yo seré tormento y amor \n tu la marea que arrastra a los dos \n yo y tú \n tú y yo \n no dirás que no... \n no dirás que no... \n no dirás que no... \n \n Seré tu amante bandido (bandido) \n corazón,", "Corazón malherido"
		},
		
		{
			"level1/mil_calles_llevan_hacia_ti_la_guardia.jpg",
			"Mil calles llevan hacia tí", "La Guardia", "1988",
			"Mil calles llevan hacia ti \n y no sé cuál he de seguir \n no tengo tiempo que perder \n y ya se va el último tren \n \n quizás mostrándote una flor, \n o hacer que pierdas el timón, \n poner tu nombre en la pared \n o amarte en cada atardecer \n \n puedo perderme en el alcohol \n y", "Dibujar un corazón"
		},

		{
			"level1/menea_tu_chapa_wilo_d_new.jpg",
			"Menea Tu Chapa", "Wilo D' New", "2012",
			"Eh... Menea tu chapa \n (Tu chapa 5x) \n \n Me... Menea tu chapa, así \n estilo sensual yap yap \n Así estilo sensual, me... \n Menea tu chapa así estilo sensual, \n estilo sensual, estilo sensual \n \n Ah, Ah, Ay, me gusta la", "Chapa que suena placata"
		},
		
		{
			"level1/volvi_a_nacer_carlos_vives_j_alvarez.jpg",
			"Volví A Nacer", "Carlos Vives ft J. Álvarez", "2012",
			"Puedo no roncar por las mañana, \n Puedo trabajar de sol a sol, \n Puedo subirme hasta el Himalaya, \n O batirme con mi espada \n Para no perder tu amor. \n \n Puedo ser, tu fiel, chofer, mujer, \n Todo lo que te imaginas puedo ser. \n Y es que por tu amor volví a nacer, \n Tu fuiste la respiración \n Y era tan grande la ilusión, \n Pero si te vas qué voy a hacer, \n Planchar de nuevo el corazón, \n Se pone", "Triste esta canción"
		},
			
		{
			"level1/si_no_estas_el_sueno_de_morfeo.jpg", 
			"Si No Estás", "El Sueño De Morfeo", "2009",
			"Si no estás me traiciona el subconsciente. \n Si no estás me descubro de repente nombrándote \n y me siento tan pequeño. \n Si no estás te deseo en tu camino lo mejor. \n que unos nuevos brazos te den el calor \n que en los míos no encontraste, \n que en los míos no encontraste. \n \n Ojalá pudiese odiarte, ojalá fuera tan fácil olvidarte, \n ojalá que tengas suerte, ojalá no duela tanto no verte \n y los días me", "Hagan mucho más fuerte"
		},

		{
			"level1/mariposas_la_madre_del_topo.jpg",
			"Mariposas", "La Madre Del Topo", "2007",
			"Y en mi rumba quiero yo, que te pongas a bailar \n Y que pierdas el control, niña deja de pensar, \n Que la vida te envenena, si no dejas de comerte la cabeza \n \n Y en mi rumba quiero yo, que te sientas especial, \n Que camines con honor y no llores nunca más, \n Que las cosas negras con mi rumba las cambiamos de verdad \n \n Y el amor las mariposas que sentimos los dos, \n Cuando bailamos y yo te canto mi amor, \n Que tú las penas las dejas en su buzón \n Y el amor que contamina pero en otro color, \n El arco iris de nuestro corazón \n Y la costumbre", "La perdí en un botellón"
		},
		
		{
			"level1/la_macarena_los_del_rio.jpg", 
			"La Macarena", "Los Del Río", "1992",
			"Dale a tu cuerpo alegría Macarena \n Que tu cuerpo es pa' darle alegría y cosa buena \n Dale a tu cuerpo alegría Macarena \n Hey Macarena \n Dale a tu cuerpo alegría Macarena \n Que tu cuerpo es pa' darle alegría y cosa buena \n Dale a tu cuerpo alegría Macarena \n Hey Macarena \n Macarena tiene un novio que se llama \n Que se llama de apellido Vitorino \n Que en la jura de bandera el muchacho \n Se", "Metió con dos amigos"
		},

		{
			"level1/lucha_por_su_dinero_pitingo.jpg", 
			"Lucha Por Su Dinero", "Pitingo", "2011",
			"Lucha por su dinero, mira por su dinero \n lucha por su dinero y no lo dejará escapar \n \n Ella trabaja en el bar de la esquina y mirando la gente esta \n y piensa que, la vida es dura y hay que pelear \n ella es tan buena y no siente pena de su amarga realidad \n y se pinta una sonrisa que tiene que dar \n \n Lucha por su dinero, mira por su dinero \n lucha por su dinero y no", "Lo dejará escapar"
		},

		{
			"level1/escuchame_camela.jpg", 
			"Escúchame", "Camela", "1995",
			"No me hace caso \n y yo me muero por su amor, \n sentir su cuerpo \n para calmar mi corazón, \n si pudiera ser \n quisiera también \n traerle la luna para él, \n le demostraré \n que yo lucharé \n y sé que algún día le conseguiré. \n \n Escúchame, compréndelo", "Es imposible nuestro amor"
		},
		
		{
			"level1/waka_waka_shakira.jpg", 
			"Waka Waka", "Shakira", "2010",
			"Llego al momento \n Caen las murallas \n Va a comenzar la unica \n Justa de las batallas \n \n No duele el golpe, \n No existe el miedo \n Quítate el polvo, \n Ponte de pie \n Y vuelves al ruedo. \n \n Y la presión \n Que sientes \n Espera en ti, \n Tu gente! \n \n Ahora vamos por todo \n Y te acompaña la suerte \n Tsamina mina Zangaléwa \n Porque", "Esto es África"
		},

		{
			"level1/mal_de_amores_juan_magan.jpg", 
			"Mal de Amores", "Juan Magán", "2013",
			"Te he llamado en ocasiones \n Y tú nunca has respondido \n Deja a un lado el mal de amores \n No es pa' tanto lo que pido \n No hace falta que me escuches \n Sólo que estés a mi lado \n Si no estás conmigo ahora \n Es por errores del pasado \n \n Quizás te juré algo que \n Nunca pude completarte \n Y ahora que te fuiste \n Estoy tan solo \n Que hasta siento miedo \n Por las noches me encuentro", "Con mi corazón"
		},

		{
			"level1/te_pido_un_beso_charly_rodriguez.jpg", 
			"Te Pido Un Beso", "Charly Rodrígez", "2012",
			"Solo te pido un beso uooooh yeahhh \n Mezclando el sonido electronico con armonia musical. \n charly Rodgriguez mami, una vez más, \n tú sabes, Roster music, la compañia! Yeah! \n Uoh, Uoh, Uoh, Uoh, Uoh, \n Uoh, Uoh, Uoh, Uoh, Uoh, \n Uoh, Uoh, Uoh, Uoh, Uoh, \n uooooooooooooh, uohhh \n \n Solo te pido un beso, mami, solo eso, uhh yeah \n Solo te pido un beso, mami, solo eso, uhh yeah \n \n Uoh, Uoh, Uoh, Uoh, Uoh, dame un besito \n Uoh, Uoh, Uoh, Uoh, Uoh, tan suavecito \n Uoh, Uoh, Uoh, Uoh, Uoh, dame un besito \n uooooooooooooh, uohhh \n \n Ay dame un beso, no seas tí tan mala \n sabes que te deseo, por ti suspira mi alma \n Sentir tus labios en este amanecer, \n por ese beso el amor yo puedo recorrer \n \n Tu sabes \n dame un beso mami, de esos de los que me", "Gusta a mí"
		}
	};

	/**
	 * Fourth level, 16 rows, six columns each. An excerpt may open with a run of dots before its
	 * first line break, and the continuation in index 5 still starts right where index 4 ends.
	 * After this level the running row total is 63.
	 */
	public static final String[][] level4 = {

		{
			"level1/te_he_echado_de_menos_pablo_alboran.jpg", 
			"Te He Echado De Menos", "Pablo Alborán", "2012",
			"Tenía ganas ya de pasar junto a ti \n unos minutos soñando, \n sin un reloj que cuente las caricias que te voy dando, \n Juramento de sal y limón \n prometimos querernos los dos. \n \n Te he echado de menos \n todo este tiempo \n he pensado en tu sonrisa y en tu", "Forma de caminar"
		},
		
		{
			"level1/gangnam_style_psy.jpg", 
			"Gangman Style", "PSY", "2012",
			"Najeneun ttasaroun inganjeogin yeoja \n Keopi hanjanui yeoyureul aneun pumgyeok issneun yeoja \n Bami omyeon simjangi tteugeowojineun yeoja \n Geureon banjeon issneun yeoja \n Naneun sanai \n Najeneun neomankeum ttasaroun geureon sanai \n Keopi sikgido jeone wonsyat ttaerineun sanai \n Bami omyeon simjangi teojyeobeorineun sanai \n Geureon sanai \n Areumdawo sarangseureowo \n Geurae neo hey geurae baro neo hey \n Areumdawo sarangseureowo \n Geurae neo hey geurae baro neo hey \n Jigeumbuteo gal dekkaji gabolkka \n Oppa gangnam style \n Gangnam style \n Oppa gangnam style \n Gangnam style \n Oppa gangnam style", "Eh sexy lady"
		},
		
		{
			"level1/moves_like_jagger_maroon_5_christina_aguilera.jpg", 
			"Moves Like Jagger", "Maroon 5 ft. Christina Aguilera", "2011",
			"Just shoot for the stars \n If it feels right \n And aim for my heart \n If you feel like \n And take me away and make it OK \n I swear I'll behave \n \n You wanted control \n So we waited \n I put on a show \n Now I make it \n You say I'm a kid \n My ego is big \n I don't give a shit", "And it goes like this"
		},

		{
			"level1/senorita_abraham_mateo.jpg", 
			"Señorita", "Abraham Mateo", "2013",
			"Here kitty \n Here kitty uh. \n Ven hacia mi se mi mamasita. \n Need a big girl not a chiquitita. \n Sambame mi niña bonita. \n Dame what I want ven conmigo a jugar. \n Give ya ten points pon tu cuerpo a bailar. \n Here kitty. \n Here kitty uh. \n Eres una fiesta pa' mi mamasita. \n \n MIDNIGHT \n Ella esta en mi cabeza, \n you're my cenicienta. \n Pronto acaba la fiesta \n (voy a enloquecer). \n We only wanna rumba. \n And dance tumba que tumba. \n You know you my. \n \n Sexy señorita wont ya come play ah \n Woah oh oh oh", "Hasta que nos caiga la noche"
		},
		
		{
			"level1/la_camisa_negra_juanes.jpg", 
			"La Camisa Negra", "Juanes", "2004",
			"Tengo la camisa negra \n hoy mi amor esta de luto \n \n Hoy tengo en el alma una pena \n y es por culpa de tu embrujo \n \n Hoy sé que tú ya no me quieres \n y eso es lo que más me hiere \n que tengo la camisa negra \n y una pena que me duele \n mal parece que solo me quedé \n y fue pura todita tu mentira \n que maldita mala suerte la mía \n que aquel día te encontré \n por beber del veneno malevo de tu amor \n yo quedé moribundo y lleno de dolor \n respiré de ese humo amargo de tu adiós \n y desde que tú te fuiste yo solo tengo… \n tengo la camisa negra \n porque negra tengo el alma \n yo por ti perdí la calma \n y casi pierdo", "Hasta mi cama"
		},

		{
			"level1/motivate_danny_romero.jpg", 
			"Motivate", "Danny Romero", "2013",
			"Esto se hizo pa' que te motives \n \n Motivate \n Que la noche ya empezó \n Y dale bien que como yo no hay dos \n Vamos a rumbear, vamos a hacerlo", "Ay no me digas que no"
		},
		
		{
			"level1/el_gato_que_esta_triste_y_azul_roberto_carlos.jpg", 
			"El Gato que está triste y azul", "Roberto Carlos", "1972",
			"Cuando era un chiquillo que alegría, \n jugando a la guerra noche y día, \n saltando una verja verte a tí, \n y así en tus ojos algo nuevo.. \n descubrir. \n \n Las rosas decían que eras mía, \n y un gato me hacía compañía, \n desde que me dejaste yo no se, \n porque la ventana es mas grande sin tu amor. \n \n El gato que está", "En nuestro cielo"
		},
		
		{
			"level1/un_hombre_lobo_en_paris_la_union.jpg", 
			"Un Hombre Lobo En París", "La Unión", "1984",
			"Cae la noche y amanece en París \n en el día en que todo ocurrió. \n Como un sueño de loco sin fín \n la fortuna se ha reído de ti, ja ja. \n \n Sorprendido espiando \n el lobo escapó aullando \n es mordido por el mago del Siam \n \n La luna llena sobre París \n ha transformado en hombre a Denisse. \n \n Rueda por los bares del boulevard \n se ha alojado en", "Un sucio hostal"
		},

		{
			"level1/blanco_y_negro_malu.jpg", 
			"Blanco y Negro", "Malú", "2010",
			"Se que faltaron razones, \n Se que sobraron motivos, \n Contigo porque me matas, \n Y ahora sin tí ya no vivo… \n \n Tú dices blanco, yo digo negro \n Tú dices voy, yo digo vengo \n Miro la vida en color y tu en blanco y negro… \n \n Dicen que el amor es suficiente, \n pero no tengo el valor de hacerle frente \n Tu eres quien me hace llorar, \n pero solo tu me puedes consolar. \n \n Te regalo mi amor, te regalo mi vida, \n A pesar del dolor eres tú", "Quien me inspira"
		},
		
		{
			"level1/camino_de_rosas_alejandro_sanz.jpg", 
			"Camino De Rosas", "Alejandro Sanz", "2013",
			"Ven, cuando viene lo que venga, ya es ayer. \n Que con los tiempos no se juega, \n no inventes... no me siento que me duermo \n y pa' empezar, el ayer... \n Pero es que tú, conviertes, \n inviertes, te diviertes... esa es tu virtud. \n Te ríes de los tiempos y de su magnitud, \n y a mí me haces olvidar el ayer. \n \n Soy el comandante de tus pasos elegantes, \n el general de tus destinos,", "De tu boca el capitán"
		},
		
		{
			"level1/yo_te_esperare_cali_el_dandee.jpg", 
			"Yo Te Esperaré", "Cali & El Dandee", "2011",
			"Yo te esperaré... \n No sentaremos juntos frente al mar... \n Y de tu mano podré caminar... \n Y aunque se pase toda mi vida yo te esperaré. \n Se que en tus ojos todavía hay amor... \n Y tu mirada dice volveré... \n Y aunque se pase toda mi vida yo te esperaré... \n \n Sin saber de la cuenta regresiva pienso \n .Que aunque no he vuelto ha ser el mismo y lo confieso. \n Espero que el perdón esté en tu mente y yo te rezo. \n Pero aunque soy sincero y lo prometo no me miras. \n Después abres la puerta y te digo", "Si te vas no vuelvas"
		},
		
		{
			"level1/veneno_en_la_piel_radio_futura.jpg", 
			"Veneno En La Piel", "Radio Futura", "1990",
			"....... \n \n Yo voy haciéndome la cuenta de cabeza \n y tu prodigas tu sonrisa con esmero \n y te dedicas a insultar al camarero \n y me salpicas con espuma de cerveza. \n \n Y aquí te espero en la barra del bar, \n mientras que tú vas haciendo discoteca. \n Como te pases, te lo advierto, muñeca, \n que yo esta vez no te voy a rescatar. \n \n Te crees que eres una bruja consumada \n y lo que pasa es que", "Estás intoxicada"
		},
			
		{
			"level1/el_run_run_estopa.jpg", 
			"El Run Run", "Estopa", "2011",
			"Suena el run run de mi mundo marrón \n doble ración de realidad común \n desde un rincón...de mi habitación \n primera fila sólo para mí \n \n a mí me suena el run run de mi corazón \n no se me quita el gusanillo de tí \n me suena el run run dentro de una estación \n mi último tren ya no quiere salir \n \n si es que algo me quema \n por dentro tengo un hoguera \n aunque mi sangre se envena \n con el tiempo que me queda", "Que me lleve un diablo viejo"
		},
		
		{
			"level1/20_de_abril_celtas_cortos.jpg", 
			"20 de Abril", "Celtas Cortos", "1991",
			"Hola, chata, ¿Cómo estás? \n ¿Te sorprende que te escriba? \n Tanto tiempo es normal. \n Pues es que estaba aquí solo, \n me había puesto a recordar, \n me entró la melancolía \n y te tenía que hablar. \n \n ¿Recuerdas aquella noche en la cabaña del Turmo, \n las risas que nos hacíamos antes todos juntos? \n Hoy no queda casi nadie de los de antes, \n y los que hay \n han cambiado, han cambiado, sí. \n \n Pero bueno, ¿Tú qué tal? Di. \n Lo mismo hasta tienes crios. \n ¿Qué tal te va con el tío ese? \n Espero sea divertido. \n Yo, la verdad, como siempre, \n sigo currando en lo mismo. \n La música no me cansa,", "Pero me encuentro vacío"
		},
		
		{
			"level1/por_la_boca_vive_el_pez_fito_y_fitipaldis.jpg", 
			"Por La Boca Vive El Pez", "Fito y Fitipaldis", "2006",
			"Algo lo que me invade, \n todo viene de dentro \n Nunca lo que me sacie, \n siempre quiero, lobo hambriento. \n Todo me queda grande \n para no estar contigo. \n Sabes, quisiera darte \n siempre un poco más de lo que te pido. \n Sabes que soñaré, \n si no estás que me despierto contigo. \n \n Sabes que quiero más, \n no se vivir solo con 5 sentidos. \n Este mar cada vez guarda mas barcos hundidos.", "Tú eres aire yo papel"
		},

		{
			"level1/celos_andy_y_lucas.jpg", 
			"Celos", "Andy Lucas", "2008",
			"Puede que algún día por estas fechas \n Recoja mis ilusiones, te diga te quiero, \n O no merece la pena \n \n También puede que hay días que yo no quiera \n Ni mirarla a la cara \n Pero en cambio hay otros que me la comería entera \n \n Pero cuando la miro pregunto que haría yo sin ella \n Porque ella sabe de sobre que pa´ mi es mi princesa \n \n Ella es la que alegra y endulza mi cara \n La que aguanta mis malos humores \n Y, encima de todo, se calla \n Ella es, a la vez, tan jovencita y tan loca \n Para mí siempre será la primera \n A pesar de", "Conocer a muchas otras"
		}
	};

	/**
	 * Fifth level, 16 rows in the shared six-column layout. Years stay strings here as in every
	 * level, so a caller needing a number must parse index 3 itself; every year in the tables is
	 * four digits, so it fits an int. The running total after this level is 79.
	 */
	public static final String[][] level5 = {

		{
			"level1/a_ba_ni_bi_el_chaval_de_la_peca.jpg", 
			"A Ba Ni Bi", "El Chaval De La Peca", "1998",
			"Abanibi Aboebe, \n Abanibi quiere decir te quiero amor. \n Abanibi Aboebe, \n Abanibi quiere decir te quiero amor. \n Abanibi Aboebe \n quiere decir te quiero amor. \n \n Nunca estás sola junto a mi, \n siempre con gente alrededor, \n y yo me muero por decirte, \n que necesito de tu amor. \n Quiero decírtelo de un modo que, \n solo podamos entender tú y yo, \n será un secreto entre nosotros dos,", "Escúchame y repítelo"
		},
			
		{
			"level1/a_piece_of_my_love_abel_the_kid_julio_iglesias.jpg", 
			"A Piece Of My Love", "Abel The Kid & Julio Iglesias", "2012",
			"[Intro: Snoop Dogg] \n Yo, Snoop Dogg, Darbruk \n You did \n And baby says she wants a piece \n \n [Julio Iglesias Jr.] \n She wants a piece of my love \n Tonight \n \n [Beat] \n \n [Julio Iglesias Jr.] \n As soon as I walk in (soon as I want in) \n I take it to the floor (take it to the floor) \n And to my surprise (and to my surprise) \n Ther goes the sexiest \n Thing in the world \n The way she works that body \n Makes me want her \n She staring like \n She wants me to get on her \n I move a little closer \n Then she gets even closer \n Next thing you know \n She backs that ass of my", "And the beat goes"
		},
		
		{
			"level1/live_it_up_jennifer_lopez_pitbull.jpg", 
			"Live It Up", "Jennifer Lopez ft. Pitbull", "2013",
			"(Pitbull) \n From the streets of Miami \n To presenting at the Grammys \n Con el multito de Jennifer \n Maybe now you understand me \n Mr. Worldwide! \n RedOne \n And the beautiful, Jennifer Lopez \n Dale! \n \n We don't believe in defeat \n That's why we're back for a three peat \n Hi Jenny, mira que está loco \n Yo me lo como cómo pastelitos de coco \n I get stupid on a beach see, wowo \n I got mommies, mommies by the boatload \n Yo tengo la carne y", "Ella el mojo"
		},
		
		{
			"level1/hoy_no_me_puedo_levantar_mecano.jpg", 
			"Hoy No Me Puedo Levantar", "Mecano", "1981",
			"Hoy no me puedo levantar \n el fin de semana me dejó fatal \n toda la noche sin dormir \n bebiendo, fumando y sin parar de reír \n \n Hoy no me puedo levantar \n nada me puede hacer andar \n no sé que es lo que voy a hacer. \n Me duelen las piernas, me duelen los brazos \n me duelen los ojos, me duelen las manos. \n \n Hoy no me puedo concentrar \n tengo la cabeza para reventar \n es la resaca del champagne \n burbujas que suben y", "Después se van"
		},
			
		{
			"level1/sopa_de_caracol_banda_blanca.jpg", 
			"Sopa De Caracol", "Banda Blanca", "1991",
			"Hepa! \n \n What a very good soup \n Iupipati Iupipati \n Wuli Wani Wanaga \n (2x) \n \n What a very good soup \n Watabuinegui wanaga \n (2x) \n \n Si tu quieres bailar,", "Sopa de caracol"
		},
		
		{
			"level1/toda_una_vida_pitingo.jpg", 
			"Toda Una Vida", "Pitingo", "2011",
			"toda una vida \n me estaría contigo \n no me importa en que forma \n ni donde ni como pero junto a ti \n \n toda una vida \n te estaría mimando \n te estaría cuidando \n como cuido mi vida \n que daría por ti \n no me importaría \n \n de decirte pero siempre siempre \n que eres en mi vida ansiedad \n y angustia o desesperación \n \n toda una vida \n me estaría contigo \n no me importa en que forma", "Ni donde ni como"
		},

		{
			"level1/no_dudaria_rosario_flores.jpg", 
			"No Dudaría", "Rosario Flores", "2008",
			"Si pudiera olvidar \n Todo aquello que fui \n Si pudiera borrar \n Todo lo que yo vi \n No dudaría \n No dudaría en volver a reír \n \n Si pudiera explicar \n Las vidas que quité \n Si pudiera quemar \n Las armas que usé \n No dudaría \n No dudaría en volver a reír \n \n Prometo ver la alegría \n Escarmentar de la experiencia \n Pero nunca, nunca más", "Usar la violencia"
		},
		
		{
			"level1/pa_madrid_el_barrio.jpg", 
			"Pa' Madrid", "El Barrio", "2007",
			"Te voy a contar una historia... \n Todo un cuento sin hadas, \n bastaron 2 copitas y una simple mirada. \n Deseo de escapada, \n se palpaba en el ambiente, \n pasábamos 3 kilos del desir de la gente \n \n Pensámos en voz alta \n una locura indecente. \n Tener una aventura que no entrara en la mente. \n Le dimos tantas vueltas", "A una ruta inventada"
		},

		{
			"level1/hoy_tengo_ganas_de_ti_christina_aguilera_alejandro_fernandez.jpg", 
			"Hoy Tengo Ganas De Tí", "Christina Aguilera y Alejandro Fernández", "2013",
			"Fuiste ave de paso \n y no se por qué razón \n me fui acostumbrando cada día mas a ti \n Los dos inventamos la aventura del amor \n llenaste mi vida, y después te vi partir \n sin decirme adiós yo te vi partir \n \n Quiero en tus manos abiertas buscar mi camino \n y que te sientas mujer solamente conmigo \n hoy tengo ganas de ti, hoy tengo ganas de ti. \n Quiero apagar en tus labios la sed de mi alma \n y descubrir el amor juntos", "Cada mañana"
		},
			
		{
			"level1/y_nos_dieron_las_diez_joaquin_sabina.jpg", 
			"Y Nos Dieron Las Diez", "Joaquin Sabina", "1992",
			"Fue en un pueblo con mar \n una noche después de un concierto \n tú reinabas detrás \n de la barra del único bar que vimos abierto. \n \n \"Cántame una canción \n al oído y te pongo un cubata\" \n \"Con una condición: \n que me dejes abierto el balcón de tus ojos de gata\". \n Loco por conocer \n los secretos de su dormitorio \n esa noche canté \n al piano del amanecer todo mi repertorio. \n \n Los clientes del bar \n uno a uno se fueron marchando, \n tú saliste a cerrar, \n yo me dije:", "Cuidado chaval te estás enamorando"
		},
			
		{
			"level1/amigos_para_siempre_los_manolos.jpg", 
			"Amigos Para Siempre", "Los Manolos", "1992",
			"Yo, no necesito conversar \n porque adivino que ya sabes como soy \n tú me has conocido siempre. \n \n Tú, cuando me miras puedes ver \n dentro de mí lo que ni yo puedo entender \n yo te he conocido siempre. \n \n Amigos para siempre \n Means you´ll always be my friend \n Amics per sempre \n Means a love that will never end \n Friends for life \n Not just a summer or a spring \n Amigos para siempre \n \n I feel you near me \n Even when we are apart \n Just knowing you are in this world \n Can warm my heart \n Friends for life \n Not just a summer or a spring \n Amigos para siempre \n \n Ven, nos queda tanto por vivir,\n buenos momentos que podemos compartir", "Ya sólo sé vivir contigo"
		},

		{
			"level1/sarandonga_lolita_flores.jpg", 
			"Sarandonga", "Lolita Flores", "2004",
			"Sarandonga, nos vamo’ a comer, \n sarandonga, y un arroz con bacalao, \n sarandonga, en lo alto del puerto, \n sarandonga, que mañana es domingo. \n Sarandonga, cuchibiri, cuchibiri, (x3) \n sarandonga, y óyeme cantar. \n \n Cuando yo tenía dinero, \n me llamaban Don Tomás. (bis) \n Como ara ya no lo tengo, \n  ay, me llaman Tomás na’ más. \n Yo no como más judías", "Porque me sientan muy mal"
		},
		
		{
			"level1/carolina_m_clan.jpg", 
			"Carolina", "M-Clan", "2001",
			"La dulce niña Carolina, no tiene edad para hacer el amor, \n su madre la estará buscando \n o eso es lo que creo yo. \n \n No puedo echarla de mi casa, \n me dice que no tiene donde dormir, \n después se mete en mi cama, \n esto es mucho para mí. \n \n Esa va a ser mi ruina, \n pequeña Carolina, \n vete por favor. \n \n Carolina, trátame bien, \n no te rías de mí, \n no me arranques la piel. \n Carolina, trátame bien o al final", "Te tendré que comer" 
		},

		{
			"level1/hoy_india_martinez.jpg", 
			"Hoy", "Índia Martínez", "2012",
			"Tengo marcado en el pecho \n Todos los días que el tiempo \n No me dejó estar aquí. \n \n Tengo una fe que madura \n Que va conmigo y me cura \n Desde que te conocí. \n \n Tengo una huella perdida \n Entre tu sombra y la mía \n Que no me deja mentir. \n \n Soy una moneda en la fuente, \n Tú mi deseo pendiente,", "Mis ganas de revivir"
		},

		{	
			"level1/litros_de_alcohol_ramoncin.jpg", 
			"Litros De Alcohol", "Ramoncín", "1990",
			"Litros de alcohol corren por mis venas mujer, \n no tengo problemas de amor \n lo que me pasa es que estoy loco por privar. \n No te preocupes mas por mí, \n voy a dejar esta ciudad, \n ya no te voy a perseguir, \n solo te pido una vez mas, \n salta hacia atras o quitate la ropa mujer, \n no provoques más mi pasión, \n tengo un fuego lento que no lo puedo contener. \n Lluvia de alcohol moja mi cabeza \n al salir de la habitación del hotel \n donde nos lo hicimos \n la noche en", "Que te conocí"
		},

		{
			"level1/paquito_el_chocolatero_king_africa.jpg",
			"Paquito El Chocolatero", "King Africa", "2005",
			"Arriba todo el mundo y \n a bailar con Paquito el Chocolatero!!!! \n \n Las calles de todo el pueblo \n se visten por todas partes, \n con el aire de la fiesta, \n al golpe de los timbales, \n al paso de las comparsas, \n botando sus estandartes, \n los moros y los cristianos nos", "Ponemos en posición"
		}
	};

	/**
	 * Sixth level, 16 rows. Some continuations in this and later arrays start in lower case or
	 * carry a trailing space, so they are not all formatted alike. Anything comparing them as
	 * exact strings sees those characters. The running total after this level is 95.
	 */
	public static final String[][] level6 = {
	
		{
			"level1/sufre_mamon_hombres_g.jpg", 
			"Sufre Mamón", "Hombres G", "1987",
			"Estoy llorando en mi habitación, todo se nubla a mi alrededor \n ella se fue con un niño pijo, en un Ford Fiesta blanco \n y un jersey amarillo... \n \n Por el parque los veo pasar, cuando se besan lo paso fatal \n voy a vengarme de ese marica voy a llenarle el cuello... \n de polvos pica-pica. \n \n ¡Sufre... mamón! Devuélveme a mi chica \n o te retorcerás", "Entre polvos pica-pica"
		},

		{
			"level1/its_my_life_bon_jovi.jpg", 
			"It's My Life", "Bon Jovi", "2000",
			"This ain't a song for the broken-hearted \n No silent prayer for the faith-departed \n I ain't gonna be just a face in the crowd \n You're gonna hear my voice when I shout it out loud \n \n It's my life, it's now or never \n I ain't gonna live forever \n I just want to live while I'm alive \n \n It's my life \n My heart is like the open highway \n Like Frankie said I did it my way \n I just wanna live", "while I'm alive"
		},

		{
			"level1/cien_gaviotas_duncan_dhu.jpg", 
			"Cien Gaviotas", "Duncan Dhu", "1986",
			"Hoy el viento sopla más de lo normal \n las olas intentando salirse del mar \n el cielo es gris y tú no lo podrás cambiar \n mira hacia lo lejos busca otro lugar \n y cien gaviotas donde irán. Donde irán. \n \n Hoy no has visto a nadie con quien derrumbar \n los muros que gobiernan en esta ciudad \n hoy no has visto a nadie con quien disfrutar \n placeres que tan sólo tú imaginarás \n y tus miradas dónde irán. Donde irán. \n \n Hoy podrás beber y lamentar \n que ya no volverán", "Sus alas a volar"
		},
		
		{
			"level1/tractor_amarillo_zapato_veloz.jpg", 
			"Tractor Amarillo", "Zapato Veloz", "1991",
			"Me miraste‚ con ojos de Gacela \n cuando fui a visitarte en mi seiscientos. \n Me pusiste‚ cara de pantera \n cuando viste aquel coche tan pequeño. \n Sabes bien que soy hombre de campo \n y que sólo tengo un descapotable. \n Cuando llegue el próximo domingo \n voy traerlo para impresionarte. \n \n Tengo un tractor amarillo, \n que es lo que se lleva ahora. \n Tengo un tractor amarillo, \n porque ye la última moda. \n \n Hay que comprar un tractor \n ya lo", "Decía mi madre"
		},
			
		{
			"level1/volare_gipsy_kings.jpg", 
			"Volare", "Gipsy Kings", "1999",
			"Pienso que un sueno parecido no volvera más \n Y me pintaba las manos y la cara de azul \n Y me improviso el viento rápido me llevo \n Y me hizo a volar en el cielo infinito \n \n Volare, oh oh \n Cantare, oh oh oh oh \n Nel blu dipinto de blu \n Felice de stare lassù \n \n Y volando, volando feliz \n Yo me encuentro más alto \n Más alto que el sol \n Y mientras que el mundo \n Se aleja despacio de mí \n Una música dulce \n Se ha", "Tocada solo para mi" 
		},
			
		{
			"level1/cuando_te_beso_nina_pastori.jpg", 
			"Cuando Te Beso", "Niña Pastori", "2011",
			"Mira, mira que noche la más bonita, \n mira que estrella más xiquetita. \n Contigo no se puede comparar. \n Mira ese reloj, mira la noche no pasa el tiempo, \n hay que lo grande se hace pequeño alrededor. \n \n Cuando te beso, \n cuando te miro, \n cuando te digo", "Cariño mio"
		},
			
		{
			"level1/ella_no_volvera_dr_bellido.jpg", 
			"Ella No Volverá", "Dr. Bellido", "2012",
			"Cuéntame por qué la vi llorar, limpie sus lagrimas \n me dice que ella es un poco especial \n y cuento las horas, su amor se demora \n ella no volverá. \n (2x) \n \n Ella me pide que le de candela \n que a su lado me quiere tener \n que la distancia no sea un problema \n que nunca la deje de querer \n \n Si me agregan al Tuenti o al Facebook \n ella piensa que me puede perder \n y no entiende que tanto la quiero \n mi latina no", "Me quiere creer"
		},
		
		{
			"level1/suavemente_elvis_crespo.jpg", 
			"Suavemente", "Elvis Crespo", "1998",
			"Suavemente, besame \n que quiero sentir tus labios \n besándome otra vez. \n (Suave) Bésame, bésame \n (Suave) Bésame otra vez \n (Suave) Que quiero sentir tus labios \n (Suave) Besándome otra vez \n (Suave) Bésame, bésame \n (Suave) Bésame un poquito \n (Suave) Besa , besa , besa, \n (Suave) Bésame otro ratito \n (Pequeña , echate pa'ca) \n Cuando tú me besas \n me siento en el aire \n por eso cuando te veo \n comienzo", "A besarte"
		},
			
		{
			"level1/viva_la_vida_coldplay.jpg", 
			"Viva La Vida", "Coldplay", "2008",
			"I used to rule the world \n Seas would rise when I gave the word \n Now in the morning I sweep alone \n Sweep the streets I used to own \n I used to roll the dice \n Feel the fear in my enemy's eyes \n Listen as the crowd would sing: \n \"Now the old king is dead! Long live the king!\" \n One minute I held the key \n Next the walls were closed on me \n And I discovered that my castles stand \n Upon pillars of sand, pillars of sand \n \n I hear Jerusalem bells are ringing \n Roman Cavalry choirs are", "Singing"
		},
			
		{
			"level1/amor_clandestino_mana.jpg", 
			"Amor Clandestino", "Maná", "2010",
			"Eres inevitable amor \n casi como respirar \n casi como respirar \n llegue a tus playas impuntual \n pero no me rendiré \n soy tu amor clandestino \n \n Soy el viento sin destino \n que se cuela en tus olas mi amor \n soy amor un clandestino \n que se juega hasta al vida mi amor \n \n clandestino \n amar amar amor \n no, no no no \n \n mi amor clandestino \n que en el silencio", "Y el dolor"
		},
						
		{
			"level1/tu_recuerdo_ricky_martin.jpg", 
			"Tu Recuerdo", "Ricky Martin", "2006",
			"Tu recuerdo sigue aquí \n Ay como un aguacero \n Rompe fuerte sobre mí \n Ay pero a fuego lento \n Quema y moja por igual \n Y ya no se lo que pensar \n Si tu recuerdo me hace bien o", "Me hace mal"
		},
			
		{
			"level1/mucho_mejor_los_rodriguez.jpg", 
			"Mucho Mejor", "Los Rodríguez", "1996",
			"Hace calor, hace calor, \n yo estaba esperando que cantes mi canción, \n y que abras esa botella, y brindemos por ella \n y hagamos el amor en el balcón. \n \n Mi corazón, mi corazón \n es un músculo sano pero necesita acción. \n Dame paz y dame guerra, y un dulce colocón \n y yo te entregaré", "Lo mejor"
		},
			
		{
			"level1/mujer_contra_mujer_mecano.jpg", 
			"Mujer Contra Mujer", "Mecano", "1988",
			"Nada tienen de especial \n dos mujeres que se dan la mano \n el matiz viene después \n cuando lo hacen por debajo del mantel. \n \n Luego a solas sin nada que perder \n tras las manos va el resto de la piel \n un amor por ocultar \n y aunque en cueros no hay donde esconderlo \n lo disfrazan de amistad \n cuando sale a pasear por la ciudad. \n \n Una opina que aquello no está bien \n la otra opina que qué se le va a hacer \n y lo que opinen los demás está demás.", "Quien detiene palomas al vuelo"
		},
			
		{
			"level1/chica_ye_ye_concha_velasco.jpg", 
			"Chica Ye Yé", "Concha Velasco", "1965",
			"No te quieres enterar, ye ye \n que te quiero de verdad, ye, ye, ye, ye \n y vendrás a pedirme de rodillas \n un poquito de amor \n pero no te lo daré, ye, ye \n porque no te quiero ver, ye, ye, ye, ye \n porque tú no haces caso \n ni te apiadas, de mi pobre corazón. \n \n Búscate una chica, una chica ye, yé \n que tenga mucho ritmo,", "Y que cante en inglés"
		},
			
		{
			"level1/marta_tiene_un_marca_pasos_hombres_g.jpg", 
			"Marta Tiene Un Marcapasos", "Hombres G", "1986",
			"Marta tiene un marcapasos, \n que le anima el corazón. \n No tiene que darle cuerda, \n es automático... \n Puedes oir sus pataditas, \n está vivo creo yo. \n Marta tiene un pasajero \n en su corazón, en su corazón... \n \n Siento un golpe en el pecho \n pues solo quería besarte, ha salido el marcapasos entre vísceras y sangre. \n Mírale que ojitos tiene, es idéntico a su padre, es idéntico a su padre. ", "Juega con todos los niños"
		},

		{
			"level1/como_una_ola_rocio_jurado.jpg", 
			"Como Una Ola", "Rocío Jurado", "1981",
			"Grabe tu nombre en mi barca \n me hice por ti marinero \n para cruzar los mares \n  surcando los deseos. \n  Fui tan feliz en tus brazos \n fui tan feliz en tu puerto \n que el corazón quedó preso \n de tu cuerpo y de tu piel. \n Como una ola tu amor llegó a mi vida \n como una ola de fuerza desmedida \n de espuma blanca y rumor de caracola. \n Como una ola. \n Y yo quedé prendida en tu tormenta ", "Perdí el timón sin darme apenas cuenta"
		}
	};

	/**
	 * Seventh and last level, 15 rows, closing the total at 110. The final row is followed by a
	 * trailing comma before the closing brace, which Java array initialisers accept and which adds
	 * no extra element. The array length is still 15.
	 */
	public static final String[][] level7 = {

		{
			"level1/someone_like_you_adele.jpg", 
			"Someone Like You", "Adele", "2011",
			"I heard that you're settled down \n That you found a girl and you're married now \n I heard that your dreams came true \n Guess she gave you things I didn't give to you \n \n Old friend, why are you so shy? \n Ain't like you to hold back or hide from the light \n \n I hate to turn up out of the blue, uninvited \n But I couldn't stay away, I couldn't fight it \n I had hoped you'd see my face and that you'd be reminded \n That for me, it isn't over \n \n Never mind, I'll find someone like you \n I wish nothing but the best for you, too \n Don't forget me, I begged, I remember you said \n Sometimes it lasts in love, but sometimes it", "Hurts instead"
		},

		{
			"level1/scream_and_shout_will.i.m_britney_spears.jpg", 
			"Scream & Shout", "Will.I.Am & Britney Spears", "2012",
			"Bring the action... \n When you hear this in the club \n You gotta turn turn it up \n (x3) \n When we up in the club \n All eyes on us \n (x3) \n See the boys in the club \n They watching us \n (x3) \n Everybody in the club \n All eyes on us \n (x3) \n \n I wanna scream and shout and let it all out \n And scream and shout and let it out \n We saying oh wee oh wee oh wee oh \n We saying oh wee oh wee oh wee oh \n I wanna scream and shout and", "Let it all out"
		},

		{
			"level1/porompompero_manolo_escobar.jpg", 
			"Porompompero", "Manolo Escobar", "1999",
			"El trigo entre todas las flores \n ha elegido a la amapola, \n y yo elijo a mi Dolores, \n Dolores, Lolita, Lola. \n \n Y yo, y yo escojo a mi Dolores \n que es la , que es la flor más perfumada, \n Doló, Dolores, Lolita, Lola. \n \n Porompom pón, poropo, porompom pero, peró, \n poropo, porom pompero, peró, \n poropo, porompom pon. \n \n A los chicos de mi cara \n les voy a poner un candao \n por no ver las cosas raras \n de este niñato chalao, por no, \n por no ver las cosas raras de esé, \n de ese niñato chalao que te, \n que te", "Apunta y no dispara"
		},

		{
			"level1/la_bomba_king_africa.jpg", 
			"La Bomba", "King Africa", "2001",
			"Un movimiento sensual (sensual) \n Un movimiento muy sexy (sexy) \n Un movimiento muy sexy (sexy) \n Y aquí se viene el africano con el baile que es una (bomba) \n Para bailar esto es una (bomba) \n para gozar esto es una (bomba) \n para menear esto es una (bomba) \n \n Y las mujeres lo bailan así, así, así, así \n Todo el mundo \n una mano en la cabeza \n una mano en la cabeza \n un movimiento sexy \n un movimiento sexy \n una mano en la cintura \n una mano en la cintura \n un movimiento sexy \n un movimiento sexy \n Y ahora empiezo a menear \n suavecito", "Para abajo"
		},

		{
			"level1/labios_compartidos_mana.jpg", 
			"Labios Compartidos", "Maná", "2006",
			"Amor mío... \n Si estoy debajo del vaivén de tus piernas \n Si estoy hundido en un vaivén de caderas \n Esto es el cielo es mi cielo \n \n Amor fugado... \n Me tomas, me dejas, me escribes y me tiras a un lado \n Te vas a otros cielos y regresas como los colibríes \n Me tienes como un perro a tus pies \n \n Otra vez mi boca insensata... \n Vuelve a caer en tu piel \n Vuelve a mí tu boca y provoca \n Vuelvo a caer \n De tus pechos a", "Tu par de pies"
		},	
			
		{
			"level1/si_te_digo_la_verdad_gocho_wisin.jpg",
			"Si Te Digo La Verdad", "Gocho ft. Wisin", "2012",
			"Si te digo la verdad, \n (Multimillo Records) \n Pensé que dolería menos, \n Pero aprendí que el amor mata \n Si de tu lado no está \n (This is the remix) \n \n Si te digo la verdad \n Te he echado mucho de menos \n Y fracaso en cada intento de olvidarte (W) \n \n Duele ya no verte, \n Duele estar sin ti, (Gocho) \n Duele muy muy fuerte, \n Duele hasta morir. \n (Damas y caballeros Gocho) \n \n Quiero borrar nuestros errores, \n Intentarlo una vez más. \n Quiero robarte un beso", "Y regalarte un te quiero"
		},	
			
		{
			"level1/mayonesa_grupo_chocolate.jpg", 
			"Mayonesa", "Grupo Chocolate", "2001",
			"Y haciendo palmas y arriba y arriba \n es el coro que arranca que dice que dice: \n Bate que bate el chocolate bate que bate, \n bate que bate que haciendo chocolate \n \n Un tatuaje en la espalda, \n negra la mini falda, zapatos y misteriosa ella bailaba, \n yo la estaba mirando desde que llego, \n de repente su mirada en mis ojos se clavo, \n sosteniendo la mirada, se acerco sin decir nada, \n me agarro fuerte la cara \n y a la pista me arrastro \n \n ¡Mayonesa! \n ella me bate como haciendo mayonesa \n todo lo que había tomado se me subió", "Pronto a la cabeza"
		},	
			
		{
			"level1/ella_no_sigue_modas_juan_magan.jpg",
			"Ella No Sigue Modas", "Juan Magán", "2011",
			"Ya no sonríe más, \n se arregla toda \n si va a la discoteca \n siempre baila sola. \n Ya todo le da igual \n no sigue modas \n se prende como fuego \n chica rompeolas. \n Ay ay ay y ay ay ay \n quiero bailar contigo amarte a todas horas. \n Ay ay ay y ay ay ay \n Ven a bailar conmigo tu no bailes sola..(x2) \n enfadada con todo en la vida \n no valora que el tiempo decida \n si la miran, se mira y pierde el sentido la salida \n exhausta me vacilas", "Cansada de mentiras"
		},	
			
		{
			"level1/dont_you_worry_child_swedish_house_mafia_john_martin.jpg", 
			"Don't You Worry Child", "Swedish House Mafia ft. John Martin", "2012",
			"There was a time \n I used to look into my father's eyes. \n In a happy home \n I was a king, I had a golden throne. \n Those days are gone, \n Now the memory's on the wall. \n I hear the songs \n From the places where I was born. \n \n Upon a hill across a blue lake, \n That's where I had my first heartbreak. \n I still remember how it all changed. \n \n My father said, \n \"Don't you worry, don't you worry, child. \n See heaven's got a", "Plan for you"
		},	
			
		{
			"level1/corazon_partido_alejandro_sanz.jpg", 
			"Corazón Partido", "Alejandro Sanz", "1997",
			"..... \n \n Llévame si quieres a perder, \n a ningun destino,sin ningun por que. \n \n Ya lo sé, que corazón que no ve \n es corazón que no siente o corazón \n que te miente amor, \n pero , sabes que en lo más profundo de mi alma sigue aquel dolor por creer en ti, \n ¿que fue de la ilusión y de lo bello que es vivir? \n \n Para que me curaste cuando estaba herío \n si hoy me dejas de nuevo el corazón partío. \n \n ¿Quién me va a entregar sus emociones? \n ¿quién me va a pedir que nunca le abandone? \n ¿quién me tapara esta noche si hace frío? \n ¿quién me va curar el corazón partío? \n ¿quién llenará de primaveras este enero, \n y bajará la luna", "para que juguemos?"
		},	
			
		{
			"level1/a_quien_le_importa_alaska_dinamara.jpg", 
			"A quién le importa", "Alaska y Dinamara", "1986",
			"La gente me señala \n me apuntan con el dedo \n susurra a mis espaldas \n y a mí me importa un bledo. \n Que más me da \n si soy distinta a ellos \n no soy de nadie, \n no tengo dueño. \n \n Yo sé que me critican \n me consta que me odian \n la envidia les corroe \n mi vida les agobia. \n \n ¿Porqué será? \n yo no tengo la culpa \n mi circunstancia les insulta. \n \n Mi destino es el que yo decido \n el que yo elijo para mí \n ¿A quién le importa lo que yo haga? \n ¿A quién le importa lo que yo diga? \n Yo soy así, y así seguiré,", "Nunca cambiaré"
		},
			
		{
			"level1/la_bamba_los_lobos.jpg", 
			"La Bamba", "Los Lobos", "1987",
			"Para bailar la bamba \n se necesita una poca \n de gracia \n Una poca de gracia y otra cosita \n Y arriba y arriba \n Y arriba y arriba y arriba iré \n Yo no soy marinero \n Yo no soy marinero, por ti seré, \n Por ti seré, por ti seré. \n \n Bamba, bamba, bamba, bamba \n Bamba, bamba \n Bamba. \n \n Para bailar la bamba \n Para bailar la bamba \n se necesita una poca \n de gracia \n Una poca de gracia pa mi pa ti \n Ay y arriba y arriba \n Y arriba y arriba y arriba iré \n Yo no soy marinero \n Yo no soy marinero,", "Soy capitán"
		},	
			
		{
			"level1/valio_la_pena_marc_anthony.jpg", 
			"Valió La Pena", "Marc Anthony", "2004",
			"Mirándote a los ojos se responden mis porqués \n Me inspiro en tus palabras y mi casa está en tu piel \n Que tierno amor, mi devoción, viniste a ser mi religión \n Mi dulce sentimiento de nada me arrepiento \n Que vivan los momentos en tu boca y en tu cuerpo \n Mujer.... \n \n Valió la pena lo que era necesario para estar contigo amor \n Tú eres una bendición \n Las horas y la vida de tu lado nena \n Están para vivirlas", "Pero a tu manera "
		},	
					
		{
			"level1/caminando_por_la_vida_melendi.jpg", 
			"Caminando Por La Vida", "Melendi", "2009",
			"Huele a aire de primavera \n tengo alergia en el corazón \n voy cantando por la carretera \n de copiloto llevo el sol. \n \n Y a mi no me hace falta estrella \n que me lleve hasta tú portal \n como ayer estaba borracho \n fui tirando migas de pan \n \n Voy camiando por la vida, sin pausa, pero sin prisas \n procurando no hacer ruido, vestio con una sonrisa, sin complejo ni temores,", "Canto rumbas de colores"
		},	
					
		{
			"level1/amarte_bien_carlos_baute_juan_magan.jpg", 
			"Amarte Bien", "Carlos Baute ft. Juan Magán", "2011",
			"Amarte bien, amarte bien \n amarte bien, amarte bien \n lo único que quiero es solamente amarte bien. \n \n Tiene una cara bonita, \n cuando me mira se excita, \n viste una falda cortita, \n camisa bien ajustá. \n \n Labios color caramelo, \n se juega el dedo en el pelo, \n también un,", "Lindo pañuelo"
		},	
	};

	/**
	 * Maps a zero-based level index to that level's row table by returning the field itself. The
	 * caller gets the same array object every other caller sees. The final modifier only stops the
	 * field from being reassigned, so writing into a returned row changes the data for everyone
	 * until the class is reloaded.
	 */
	public static String[][] getArraySongsByIndex(int ind) {
		// Each case returns directly, so there is no fall-through between cases and no break is
		// needed.
		switch (ind) {
			// Index 0 is the first level; each following case moves up by one, so index n yields
			// level n + 1.
			case 0: return level1;
			case 1: return level2;
			case 2: return level3;
			case 3: return level4;
			case 4: return level5;
			case 5: return level6;
			// Highest valid index; it must stay one less than the value getNumOfLevels returns, or
			// the counting loop either skips a level or lands on the null branch.
			case 6: return level7;
			// Any index outside 0 to 6, including negative ones, gives null instead of throwing.
			// Callers must check the result before reading length or rows from it.
			default: return null;
		}
	}
		
	/**
	 * Reports how many level indices getArraySongsByIndex accepts, starting from 0.
	 */
	public static int getNumOfLevels() {
		// A fixed literal rather than a count derived from the switch, so adding a level means
		// updating this value, the switch and the field list together. If this number exceeds the
		// case count, getNumOfSongs gets null for the extra index and throws a
		// NullPointerException.
		return 7;
	}

	/**
	 * Counts every song across all levels by adding up row counts; with the shown data the result
	 * is 15 + 16 + 16 + 16 + 16 + 16 + 15 = 110. The sum is recomputed on every call rather than
	 * cached. Because the arrays are shared and never resized, the result stays the same across
	 * calls.
	 */
	public static int getNumOfSongs() {
		// Starts at zero, so a level table with no rows would add nothing and the method would
		// still return a valid total.
		int num = 0;
		// The bound is read through getNumOfLevels on each pass, which keeps this loop in step
		// with that method rather than with a separate constant. Indices run from 0 to 6
		// inclusive.
		for (int i = 0; i < getNumOfLevels(); i++) {
			// Adds the number of rows in one level, which is the number of songs there. The
			// columns inside each row do not affect the total. A null return for an out-of-range
			// index would throw a NullPointerException here.
			num += getArraySongsByIndex(i).length;
		} 
		// After the last pass the accumulator holds the sum of all seven row counts, which is 110
		// for the tables above.
		return num;
	}
}
