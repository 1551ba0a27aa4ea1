/*
 * Stand-in for the FTP server of an SAP application server: an embedded Apache FtpServer on
 * localhost that lets one user read the files of the SAP system stand-in (SapSystem), so that a
 * file a program wrote is fetched by the server path the program named.
 */
package standin.sap;

import java.io.File;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.listener.Listener;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;

public class SapFtpServer {
  private FtpServer m_server;
  private Listener  m_listener;

  private SapFtpServer(FtpServer server, Listener listener) {
    m_server = server;
    m_listener = listener;
  }

  /**
   * Starts serving the files of the system of that application server and system number.
   * @param port 0 for a free port
   */
  public static SapFtpServer start(String host, String systemNumber, int port, String user, String password)
    throws FtpException {
    File folder = SapSystem.get(host, systemNumber).getFile("/");
    folder.mkdirs();
    ListenerFactory listenerFactory = new ListenerFactory();
    listenerFactory.setServerAddress("localhost");
    listenerFactory.setPort(port);
    FtpServerFactory factory = new FtpServerFactory();
    Listener listener = listenerFactory.createListener();
    factory.addListener("default", listener);
    BaseUser account = new BaseUser();
    account.setName(user);
    account.setPassword(password);
    account.setHomeDirectory(folder.getAbsolutePath());
    factory.getUserManager().save(account);
    FtpServer server = factory.createServer();
    server.start();
    return new SapFtpServer(server, listener);
  }

  /** @return the port it listens on */
  public int getPort() {
    return m_listener.getPort();
  }

  public void stop() {
    m_server.stop();
  }
}
