package SampleApp;

class SampleApp_2
{

	//	Application Entrypoint
	public static void main(String[] args)
	{
		simpleTestMiveTro_SiiDte_EnvioBOLETA(args[0]);
		simpleTestMiveTro_ds_Signature(args[1]);
	}

	private static void simpleTestMiveTro_SiiDte_EnvioBOLETA(String sampleFilePath)
	{
		try
		{

			// Instantiate a MiveTro.SiiDte.EnvioBOLETA object
			MiveTro.SiiDte.EnvioBOLETA miveTroSiiDteEnvioBOLETAObj = new MiveTro.SiiDte.EnvioBOLETA();

			//
			// Read the document
			//
			miveTroSiiDteEnvioBOLETAObj.fromXmlFile(sampleFilePath);   


			//
			// Write the document (raw XML text)
			//
			String xmlText = miveTroSiiDteEnvioBOLETAObj.toXml();
			System.out.println(xmlText);


			//
			// Write the document
			//
			miveTroSiiDteEnvioBOLETAObj.toXmlFile(sampleFilePath + ".testouput.xml");


			//
			// Optionally we could send the document to an output stream
			//
			miveTroSiiDteEnvioBOLETAObj.toXmlStream();

		}
		catch (Exception ex) 
		{
			// Top level exception handler should catch everything
			Throwable except = ex;
			// Each error in the cause chain is printed, from the outermost to the root, so the
			// underlying parse or I/O failure shows even when it is wrapped.
			while (except != null)
			{
				System.out.println("Error - " + except.getMessage());
				except = except.getCause();
			}
		}

	}

	private static void simpleTestMiveTro_ds_Signature(String sampleFilePath)
	{
		try
		{

			// Instantiate a MiveTro.ds.Signature object
			MiveTro.ds.Signature miveTroDsSignatureObj = new MiveTro.ds.Signature();

			//
			// Read the document
			//
			miveTroDsSignatureObj.fromXmlFile(sampleFilePath);   


			//
			// Write the document (raw XML text)
			//
			String xmlText = miveTroDsSignatureObj.toXml();
			System.out.println(xmlText);


			//
			// Write the document
			//
			miveTroDsSignatureObj.toXmlFile(sampleFilePath + ".testouput.xml");


			//
			// Optionally we could send the document to an output stream
			//
			miveTroDsSignatureObj.toXmlStream();

		}
		catch (Exception ex) 
		{
			// Top level exception handler should catch everything
			Throwable except = ex;
			while (except != null)
			{
				System.out.println("Error - " + except.getMessage());
				except = except.getCause();
			}
		}

	}

}
