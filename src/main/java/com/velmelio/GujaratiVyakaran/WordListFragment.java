/*
 * Shows a fixed list of Gujarati word pairs in a fragment, nine entries in all, each built from
 * two text blocks. On the first onCreateView call it inflates the layout, fills the items list,
 * and attaches a ListItemAdapter and a ListItemShareListener to the ListView. The built view, list
 * and adapter are kept in fields, so later calls return the same view without rebuilding anything.
 * Every call, first or not, sets the activity title.
 */
package com.velmelio.GujaratiVyakaran;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class WordListFragment extends Fragment {
	/**
	 * Found inside rootView once on the first build and reused afterwards; it stays null until
	 * then.
	 */
	ListView listView;
	/**
	 * Created over items once, after every entry has been added, so the adapter sees the complete
	 * list from the start.
	 */
	ListItemAdapter adapter;
	/**
	 * Filled only inside the first build, so it holds exactly the nine entries added below and
	 * never gains duplicates on later calls.
	 */
	ArrayList<ListItem> items;
	/**
	 * Null until the first onCreateView and set once after that; its null check is the only flag
	 * deciding whether the list is built.
	 */
	View rootView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The view is built once and reused on later calls
		if(rootView == null) {
			// attachToRoot is false because the fragment host adds the returned view to container
			// itself; container is still passed so the layout's root parameters are resolved
			// against it.
			rootView = inflater.inflate(R.layout.message_fragment, container, false);
			// Must run after inflation; if message_fragment had no view with id lstmessage this
			// would be null and the setAdapter call below would throw.
			listView = rootView.findViewById(R.id.lstmessage);

			// A fresh list is made only on the first build, which keeps the entry count fixed at
			// nine no matter how often the view is requested.
			items = new ArrayList<>();

			// Each ListItem gets two strings, and each string is a run of newline-separated lines
			// of the form "word × word". The last line of a block has no trailing newline because
			// the string ends there.
			items.add(new ListItem("કુકર્મ × સત્કર્મ\n" +
					"કુખ્યાત × ખ્યાત\n" +
					"કુટેવ × સુટેવ\n" +
					"કુનીતિ × સુનીતિ\n" +
					"કુપાત્ર × સુપાત્ર\n" +
					"કુમાર્ગ × સન્માર્ગ\n" +
					"કુવિચાર × સુવિચાર\n" +
					"કુવૃત્તિ × સદ્વૃત્તિ\n" +
					"કુશિક્ષિત × સુશિક્ષિત\n" +
					"કુપુત્ર × સુપુત્ર\n" +
					"ખડતલ × કમજોર\n" +
					"ખબરદાર × બેદરકાર\n" +
					"ખમીર × નિર્માલ્યતા\n" +
					"ખિન્ન × ખુશ\n" +
					"ખલાસ × વધેલું\n" +
					"ખંડન × મંડન\n" +
					"ખાધરું × મિતાહારી",
					"ખાલી × ચીકાર\n" +
					"ખાસ × સામાન્ય\n" +
					"ખુદનું × પારકું\n" +
					"ખુવાર × આબાદ\n" +
					"ખુશાલી × ગમગીની\n" +
					"ખૂબી × ખામી\n" +
					"ખેદ × હર્ષ\n" +
					"ખોફ × મહેર\n" +
					"ગફલત × સાવધાન\n" +
					"ગર્વ × નર્મતા\n" +
					"ગહન × સુગમ\n" +
					"ગુણજ્ઞ × બેકદર\n" +
					"ગુલામી × સ્વતંત્રતા\n" +
					"ગૌમુખી × વાઘમુખી"));

			items.add(new ListItem("ગ્લાનિ × પ્રસન્નતા\n" +
					"ઘટતું × વત્તું\n" +
					"ઘટ્ટ × નરમ\n" +
					"ઘમંડી × નિરભિમાની\n" +
					"ઘાડું × આછું\n" +
					"ઘાતકી × દયાળું\n" +
					"ઘૃણા × માન\n" +
					"ઘેન × શુદ્ઘિ\n" +
					"ઘન × પોલું\n" +
					"ચકોર × મૂઢ\n" +
					"ચાલાક × ઠોઠ\n" +
					"ચિરાયુ × અલ્પાયુ",

					"ચપળ × સુસ્ત\n" +
					"ચર × સ્યિર\n" +
					"ચુસ્ત × નિરાગ્રહી\n" +
					"ચંચળ × મંદ\n" +
					"છત × અછત\n" +
					"છીછરું × ઊંડું\n" +
					"છાયા × ધૂપ\n" +
					"જકકી × નિરાગ્રહી\n" +
					"જટિલ × સરળ\n" +
					"જડ × ચેતન\n" +
					"જમીન × આસમાન\n" +
					"જયંતી × સંવત્સરી\n" +
					"જલચર × ભૂચર\n" +
					"જલદ × નરમ\n" +
					"જવાંમર્દ × કાયર\n" +
					"જંગમ × સ્યાવર\n" +
					"જાંગડ × વેચાતું"));

			items.add(new ListItem("જીવંત × મૃત\n" +
					"જોખમ × સાવચેતી\n" +
					"જોડાણ × ભંગાર\n" +
					"જ્ઞાનચક્ષુ × ચર્મચક્ષુ\n" +
					"ઝઘડો × સુલેહ\n" +
					"ઝૂંપડું × હવેલી\n" +
					"ઝડપી × ધીરું\n" +
					"ટાઢું × ઉષ્ણ\n" +
					"ટેકીલું × દંભી\n" +
					"ટોચ × તળેટી\n" +
					"ઠગારું × વિશ્વાસુ\n" +
					"ઠાવકું × ઉદ્ઘત\n" +
					"ડહોળું × નીતરું",

					"ડામીજ × સાલસ\n" +
					"ઢોર × માણસ\n" +
					"ઢોંગી × નિર્દભી\n" +
					"તકદીર × દુર્ભાગ્ય\n" +
					"તગડું × સુકલકડી\n" +
					"તરફેણ × વિરુદ્ઘ\n" +
					"તમસ × પ્રકાશ\n" +
					"તટસ્થી × પક્ષપાતી\n" +
					"તંગ × શાંત\n" +
					"તંદુરસ્તી × બીમારી"));

			items.add(new ListItem("તાણો × વાણો\n" +
					"તારક × પાતક\n" +
					"તુચ્છ × મહાન\n" +
					"તોછડું × વિવેકી\n" +
					"તારીફ × નિંદા\n" +
					"દક્ષ × ઠોઠ\n" +
					"દરિયો × રણ\n" +
					"દિવંગત × હયાત\n" +
					"દિવ્ય × લૌકિક\n" +
					"દીર્ઘ × ટૂંકું\n" +
					"દુઆ × શાપ\n" +
					"દુકાળ × સુકાળ",

					"દુષ્કર × સહેલું\n" +
					"દુષ્કર્મ × સત્કર્મ\n" +
					"દુષ્ટ × કુલીન\n" +
					"દુષ્ટતા × સુજનતા\n" +
					"દુઃશીલ × સુશીલ\n" +
					"દોષિત × નિર્દોષ\n" +
					"દ્રોહી × વફાદાર\n" +
					"દુરાગ્રહ × સદાગ્રહ\n" +
					"દુર્જન × સજજન\n" +
					"દુર્લભ × સુલભ\n" +
					"દુર્વૃત્તિ × સદ્વૃત્તિ"));

			items.add(new ListItem("ધીર × અધીર\n" +
					"ધૂની × ગંભીર\n" +
					"ધ્વની × નીરવતા\n" +
					"નકટું × સ્વમાની\n" +
					"નગદ × તકલાદી\n" +
					"પ્રચુર × અલ્પ\n" +
					"પાવટ × રૂડું\n" +
					"નપાતર × ખાનદાન\n" +
					"નમાલું × સમર્થ\n" +
					"નસીબવાદી × પુરુષાર્થી\n" +
					"નાટકી × વાસ્તવિક",

					"નામશેષ × વિદ્યમાન\n" +
					"નાલોશી × પ્રશંસા\n" +
					"નિમ્ન × ઉચ્ચ\n" +
					"નિરસ × રસાળ\n" +
					"નિરાંત × અજંપ\n" +
					"નેક × અપ્રમાણિક\n" +
					"ન્યાલ × બેહાલ\n" +
					"ન્યૂન × અધિક\n" +
					"નિરક્ષર × શિક્ષિત\n" +
					"નિર્ગમન × આગમન\n" +
					"નિર્જીવ × સજીવ\n" +
					"નિસ્તેજ × તેજસ્વી"));

			// From this block on, most pairs use the letter x as the separator instead of ×. This
			// code shows the text as written and never parses or splits it.
			items.add(new ListItem("નઘરોળ × લાગણીશીલન\n" +
					"અકારું x પ્રિય\n" +
					"અક્કડ x નમ્ર\n" +
					"અગન x ઠંડક\n" +
					"અગવડ x સગવડ\n" +
					"અગ્રજ x અનુજ\n" +
					"અગ્રજા x અનુજા\n" +
					"અગ્રેસર x અનુયાયી\n" +
					"અજવાળું x અંધારું\n" +
					"અજીરણ x પાચન\n" +
					"અટપટું x સુગમ\n" +
					"અડચણ x સુતરાઇ\n" +
					"અડસટ્ટો x ચોક્કસ\n" +
					"અડોઅડ x દૂર",

					"અતળું x મળતાવળું\n" +
					"અતરાપી x સ્વજન\n" +
					"અદાવત x સુમેળ\n" +
					"અદેખાઇ x અનસૂયા\n" +
					"અદલ x ગેરવ્યાજબી\n" +
					"અધમ x ઉત્તમ\n" +
					"અધિક x ન્યૂન\n" +
					"અધીરાઇ x ધીરજ\n" +
					"અધ્યયન x અધ્યાપન\n" +
					"અનુકંપા x નિર્દયતા\n" +
					"અનુગામી x પુરોગામી\n" +
					"અનુવાદ x મૌલિક\n" +
					"અવશ્ય x સંભાવના\n" +
					"અવનિ x આકાશ\n" +
					"અવળું x સવળું"));

			items.add(new ListItem("અવાજ x નિરવતા\n" +
					"અશ્લીલ x શિષ્ટ\n" +
					"અંગજ x સ્યયંભૂ\n" +
					"અંત x આરંભ\n" +
					"અંતરિક્ષ x ધરતી\n" +
					"અમૃત x વિષ\n" +
					"અરજ x આજ્ઞા\n" +
					"અર્વાચીન x પ્રાચીન\n" +
					"આકાશ x પાતાળ\n" +
					"આખું x ખંડિત\n" +
					"આગલું x પાછલું\n" +
					"આઘાત x હર્ષ",

					"આછું x ચોખ્ખું\n" +
					"આજ્ઞાંકિત x મનસ્વી\n" +
					"આઝાદી x ગુલામી\n" +
					"આડંબર x સાદગી\n" +
					"આત્મલક્ષી x પરલક્ષી\n" +
					"આથમણું x ઉગમણું\n" +
					"આદર x અનાદર\n" +
					"આધિ x વ્યાધિ\n" +
					"આધીન x સ્વતંત્ર\n" +
					"આધુનિક x પ્રચીન"));

			items.add(new ListItem("આધેડ x યુવાન\n" +
					"આનંદ x શોક\n" +
					"આપકર્મી x બાપકર્મી\n" +
					"આબાદી x બરબાદી\n" +
					"આમરણ x મુદતી\n" +
					"આરોપી x ફરિયાદી\n" +
					"આરોહ x અવરોહ\n" +
					"આર્તનાદ x હર્ષનાદ\n" +
					"આરોહ x અવરોહ\n" +
					"આર્દ્ર x અનાર્દ્ર\n" +
					"આલંબ x અનાલંબ\n" +
					"આશા x નિરાશા",

					"આહાર x ઉત્સર્ગ\n" +
					"આળસ x સ્ફૂર્તિ\n" +
					"આંતર x બાહ્ય\n" +
					"ઈષ્ટ x અનિષ્ટ \n" +
					"ઈહલોક x પરલોક\n" +
					"ઉજ્જળ x હરિયાળું\n" +
					"ઉતરાણ x ચઢાણ\n" +
					"ઉત્ક્રમ x અપક્રમ\n" +
					"ઉચિત x અનુચિત\n" +
					"ઉત્તમ x કનિષ્ઠ\n" +
					"ઉત્તરવહી x પ્રશ્નપત્ર\n" +
					"ઉત્થાન x સ્થાપન\n" +
					"ઉદય x અસ્ત"));

			items.add(new ListItem("ઉદ્ધતાઇ x સભ્યતા\n" +
					"ઉધાર x રોકડું\n" +
					"ઉન્મુખ x સન્મુખ\n" +
					"ઉલાળ x ધરાર\n" +
					"ઊગવું x આથમવું\n" +
					"ઊડું x છીછરું \n" +
					"એકરાગ x કુસંપ\n" +
					"ઓછપ x પુષ્કળતા\n" +
					"ઓણ x પોર \n" +
					"ઓગળવું x થીજવું\n" +
					"કર્કશ x  મધુર\n" +
					"કર્કશા x  સન્નારી",

					"પતિત × પુનિત\n" +
					"પનોતું × અશુભ\n" +
					"પરોક્ષ × પ્રત્યક્ષ\n" +
					"પાકટ × કુંમળું\n" +
					"પાનખર × વસંત\n" +
					"પાવક × પાતક\n" +
					"પિશાચ × દેવતા\n" +
					"પુરાતન × અર્વાચીન\n" +
					"પુરુષાર્થી × નસીબદાર\n" +
					"પૂર્વગ × અનુગ\n" +
					"પ્રચુર × અલ્પ"));

			// The adapter gets the hosting activity as its context and list_item as the row layout
			// for every entry.
			adapter = new ListItemAdapter(getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);
			// The listener is given this fragment itself, so clicks are handled with access to the
			// fragment rather than only the activity.
			listView.setOnItemClickListener(new ListItemShareListener(this));
		}
		// Kept outside the null check so the title is set again whenever the cached view is
		// returned, such as when the fragment is shown again after being replaced.
		getActivity().setTitle(R.string.msg_18);
		return rootView;
	}
}
