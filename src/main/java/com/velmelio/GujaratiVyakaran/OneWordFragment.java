/*
 * Shows a scrolling list of Gujarati "phrase – single word" pairs. On its first call, onCreateView
 * inflates the layout, fills an ArrayList of two-string ListItem entries, binds it to the ListView
 * through a ListItemAdapter, and attaches a ListItemShareListener for item clicks. Later calls
 * reuse the cached view and only set the activity title again.
 */
package com.velmelio.GujaratiVyakaran;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class OneWordFragment extends Fragment {

	ListView messageList;
	ListItemAdapter adapter;
	ArrayList<ListItem> messages;
	/**
	 * Holds the inflated layout for as long as this fragment instance lives, so a repeated
	 * onCreateView skips inflation and list building and returns the same view.
	 */
	View rootView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// the view is built only once and reused afterwards
		if(rootView == null){

		// attachToRoot is false because the returned view is attached by the fragment host, while
		// container still supplies layout parameters.
		rootView = inflater.inflate(R.layout.message_fragment, container, false);

		messageList = (ListView)rootView.findViewById(R.id.lstmessage);
		// Items are added in sequence, so the add order below is the on-screen order.
		messages = new ArrayList<ListItem>();

		//here we will load the messages that we want...


		messages.add(new ListItem("શબ્દ સમૂહ માટે એક શબ્દ", "અશુભ સમાચારનો પત્ર – કાળોતરી\nઆકાશ અને ધરતી મળે તે રેખા – ક્ષિતિજ\nઆકાશના પદાર્થોનું નિરીક્ષણ કરનારી શાળા – વેધશાળા\nઆકાશમાં ફરનાર – ખેચર\nઆંખ આગળ ખડું થઇ જાય તેવું – આબેહૂબ"));
		// Each ListItem takes two strings, and each string packs several entries separated by
		// newlines, one entry per line.
		messages.add(new ListItem("ઉપકાર ઉપર અપકાર કરનાર – કૃતઘ્ન\nએક ચીજ આપીને બીજી લેવી તે – વિનિમય\nએક જ માતાના પેટે જન્મેલ – સહોદર\nએકબીજામાં ભળી ગયેલ – ઓતપ્રોત\nએકહથ્થુ સત્તાવાળો વહીવટ – સરમુખત્યારશાહી", "કદી પણ ન બની શકે તેવું – અસંભવિત\nકરેલા ઉપકારને જાણનાર – કૃતજ્ઞ\nકવિઓનું સંમેલન – મુશાયરો\nકામ કર્યા વગર બદલો મેળવનાર – હરામખોર\t\t\nકામધંધા વગરનો – બેરોજગાર"));



		messages.add(new ListItem("કુદરતી ઉપચાર દ્રારા રોગ નિવારણની પધ્ધતિ – નિસર્ગોપચાર\nકોઇની સાથે તુલના ન થાય તેવું – અનુપમ, અપ્રિતમ\nકોઇની સાથે સરખાવી શકાય નહિ તેવું – અનુપમ\nગામનો વહીવટ કરનારી સંસ્થા – ગ્રામપંચાયત\nગાયોને રાખવાની જગ્યા - ગૌશાળા", "ચોમાસું પાક – ખરીફ પાક\nછૂપી રીતે દાન કરવું તે – ગુપ્તદાન\nજન્મથી પૈસાદાર – ગર્ભશ્રીમંત\nજરૂર જેટલું ખાનાર – મિતાહારી\nજીતી ન શકાય તેવું - અજેય"));



		messages.add(new ListItem("જે પત્ની મેળવી શક્યા નથી તે - વાંઢો\nજેણે તહોમત મૂક્યું છે તે – વાદી, ફરિયાદી\nજેના ઉપર તહોમત મુકાયુ છે તે – પ્રતિવાદી, આરોપી\nજેનામાં દોષ નથી તે – નિર્દોષ\nજેની ત્રણ બાજુ પાણી હોય તેવો જમીનનો ભાગ - દ્રીપલ્પ","જેનું નામ લેવું પવિત્ર છે તે – પુણ્યશ્લોક\nજેનો મોલ ન હોય તેવું – અણમોલ\nજેમાંથી વસ્તુ ખુટે નહિ તેવું પાત્ર – અક્ષયપાત્ર\nઝીણી વસ્તુઓને દેખાડનાર – સૂક્ષ્મદર્શક\nટચલી આંગળી પાસેની આંગળી – અનામિકા"));


		messages.add(new ListItem("તિથિ નક્કી કર્યા વિના આવનાર – અતિથિ\nત્રણ કલાકનો સમય – પ્રહર\nદિવસનો કાર્યક્રમ – દિનચર્યા\nદેખાતો પાણીનો આભાસ – મૃગજળ\nધર્મ કે સ્વદેશને ખાતર પોતાનું બલિદાન દેનાર – શહીદ", "પકડેલી વાતને નહિ છોડનાર – જિદ્દી\nપચાસ વર્ષ પૂરાં થયાં પછી ઊજવાતો ઉત્સવ – સુવર્ણ મહોત્સવ\nપચ્ચીસ વર્ષ પૂરાં થયાં પછી ઊજવાતો ઉત્સવ – રજત મહોત્સવ\nપથ્થર પર કોતરેલો લેખ – શિલાલેખ\nપહેલાં કદી ન બન્યું હોય તેવું – અપૂર્વ"));







		messages.add(new ListItem("પોતાના વખાણ પોતે કરવાં તે – આત્મશ્લાઘા\nબે જણાને લડાવી મારવાનું કામ – નારદવેડા\nમટકું માર્યા વગર – અનિમેષ\nમનને હરી લે તેવું – મનોહર\nમરણ વખતનું ખતપત્ર – વસિયતનામું", "રથ ચલાવનાર માણસ – સારથિ\nલેખકે ધારણ કરેલું બીજું નામ – ઉપનામ , તખલ્લુસ\nવરઘોડામાં આવેલા માણસો – સાજન\nવિધાર્થીઓને રહેવાનું સ્થળ – છાત્રાલય\nવૃદ્રાવસ્થા કે મૃત્યુ અ આવે તેવું – અજરાઅમર"));

		messages.add(new ListItem("શિયાળું પાક – રવી પાક\nશું કરવું કે કહેવું ન સૂઝે તેવું – દિગ્મૂઢ\nસચોટ અસર થાય તેવું – રામબાણ\nસહન ન થાય તેવું – અસહ્ય\nસાચવવા આપેલી વસ્તુ – થાપણ", "સાચવી રાખવા સોંપેલી વસ્તુ - અનામત\nસાઠ વર્ષ પૂરાં થયાં પછી ઊજવાતો ઉત્સવ – હીરક મહોત્સવ / ષષ્ટીપૂર્તિ\nસાથે સફર કરનાર – હમસફર\nસારાનરસાને પારખવાની બુધ્ધિ – વિવેકબુધ્ધિ"));



		// The second string here is empty, and the doubled newline in the first string leaves a
		// blank line.
		messages.add(new ListItem("સો વર્ષ પૂરાં થયાં પછી ઊજવાતો ઉત્સવ – શતાબ્દી મહોત્સવ\n\nસ્મારક તરીકે ઊભો કરેલો પથ્થર – ખાંભી, પાળિયો\nહું ઊતરતો છું એવો ભાવ હોવો – લઘુતાગ્રંથિ", ""));


		// The adapter gets the host activity as its context and uses list_item as the layout for
		// each row.
		adapter = new ListItemAdapter(getActivity(), R.layout.list_item, messages);

		messageList.setAdapter(adapter);

		// The listener receives this fragment, so its click handling has access to the fragment.
		messageList.setOnItemClickListener(new ListItemShareListener(this));
		}

		//set the title
		getActivity().setTitle(R.string.msg_19);

		// The title is set outside the null check, so it is applied again each time the cached
		// view is returned.
		return rootView;
	}
}
