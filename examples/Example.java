/*
 * Checks four required command-line arguments, copies them into a payment request and a customer
 * business record, and prints both. If a fifth argument is present, it then makes an HTTPS request
 * to it.
 */
import java.io.IOException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import com.talvatia.http.HttpHostnameVerifier;
import com.talvatia.model.Payforreq;
import com.talvatia.model.TCustmrBusi;
import com.talvatia.util.StringUtils;

/**
 * Fills a payment request and a customer business record from MCHNTCD AMT ACCNTNO ACCNTNM, then
 * opens the optional fifth argument, an https URL, through the installed HttpHostnameVerifier.
 */
public class Example {

	public static void main(String[] args) {
		// Set before any connection is opened, because the default verifier applies only to
		// connections created afterwards.
		HttpsURLConnection.setDefaultHostnameVerifier(new HttpHostnameVerifier());
		String[] names = { "mchntCd", "amt", "accntno", "accntnm" };
		boolean missing = false;
		// Every slot is checked before returning, so each missing name is reported.
		// Whitespace-only input also counts as missing, since StringUtils.isEmpty returns true for
		// it.
		for (int i = 0; i < names.length; i++) {
			if (i >= args.length || StringUtils.isEmpty(args[i])) {
				System.out.println("missing " + names[i]);
				missing = true;
			}
		}
		if (missing) {
			return;
		}
		Payforreq req = new Payforreq();
		req.setMchntCd(args[0]);
		req.setAmt(args[1]);
		req.setAccntno(args[2]);
		req.setAccntnm(args[3]);
		// The merchant code, account number and account name come from the request's arguments;
		// the amount has no counterpart here.
		TCustmrBusi busi = new TCustmrBusi();
		busi.setMchntCd(args[0]);
		busi.setAcntNo(args[2]);
		busi.setUserNm(args[3]);
		System.out.println("Payforreq mchntCd=" + req.getMchntCd() + " amt=" + req.getAmt()
				+ " accntno=" + req.getAccntno() + " accntnm=" + req.getAccntnm());
		System.out.println("TCustmrBusi mchntCd=" + busi.getMchntCd() + " acntNo=" + busi.getAcntNo()
				+ " userNm=" + busi.getUserNm());
		if (args.length > 4) {
			try {
				// An invalid URL or a failed connection prints the exception message instead of
				// ending the program.
				System.out.println(((HttpsURLConnection) new URL(args[4]).openConnection()).getResponseCode());
			} catch (IOException e) {
				System.out.println(e.getMessage());
			}
		}
	}

}
