/*
 * Defines a Binder interface and the stub and proxy classes that carry its calls between
 * processes. A client gets a Proxy2 from Stub.asInterface. Each proxy method writes an interface
 * token into a Parcel, sends it under a fixed transaction code and reads the reply. The service's
 * Stub subclass receives the code in onTransact, checks the token, runs the matching method and
 * writes the result back. Descriptor strings are produced at run time from hex strings and keys,
 * so the transaction codes and tokens on both sides must stay paired for calls to reach the right
 * method.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteService extends IInterface {
    String getToken() throws RemoteException;

    String getLabel() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    boolean isReady() throws RemoteException;

    void reset() throws RemoteException;

    String getName() throws RemoteException;

    public static abstract class Stub extends Binder implements IRemoteService {
        private static final String DESCRIPTOR = decrypt("0e656b2a257e72292b6c62250a577b4144444e73787e7d6e6b6f", 52);

        /**
         * Proxy methods fall back to this implementation when transact reports the call was not
         * handled.
         */
        public static IRemoteService getDefaultImpl() {
            return Proxy2.defaultImpl;
        }

        /**
         * For a binder in this process, queryLocalInterface returns the service object itself, so
         * calls skip marshalling. Otherwise the binder is wrapped in a Proxy2 that marshals every
         * call.
         */
        public static IRemoteService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(decrypt("0e7a74353a616d3634737d3a1548645e5b5b516c676162717470", 43));
            if (queryLocalInterface != null && (queryLocalInterface instanceof IRemoteService)) {
                return (IRemoteService) queryLocalInterface;
            }
            return new Proxy2(iBinder);
        }

        /**
         * Converts a lowercase hex string to bytes, XORs the first byte with 0x6d, then XORs each
         * later byte with the previous decoded byte and (key ^ 0x5d), and reads the result as
         * UTF-8. For example, hex "0000" with key 0x5d gives k = 0 and bytes 0x6d, 0x6d.
         */
        private static String decrypt(String hex, int key) {
            try {
                // An odd trailing hex digit is ignored, and uppercase digits are not recognised
                // because indexOf gives -1.
                int length = hex.length() / 2;
                char[] chars = hex.toCharArray();
                byte[] bytes = new byte[length];

                for (int i = 0; i < length; i++) {
                    bytes[i] = (byte) ((("0123456789abcdef".indexOf(chars[i * 2]) << 4) | "0123456789abcdef".indexOf(chars[i * 2 + 1])));
                }

                byte k = (byte) (key ^ 0x5d);
                // Empty input has no byte 0, so this throws and the catch returns an empty string.
                bytes[0] ^= 0x6d;
                byte prev = bytes[0];

                for (int i = 1; i < bytes.length; i++) {
                    bytes[i] = (byte) ((prev ^ bytes[i] ^ k));
                    // Each step chains on the decoded byte, so every output byte depends on all
                    // the bytes before it.
                    prev = bytes[i];
                }

                return new String(bytes, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Decoded on every incoming transaction; enforceInterface throws SecurityException
            // when a caller's token differs from it.
            String descriptor = decrypt("0e767839366d613a387f71361944685257575d606b6d6e7d787c", 39);
            // 1598968902 is IBinder.INTERFACE_TRANSACTION, answered by writing back the descriptor
            // so a client can ask which interface the binder serves.
            if (code != 1598968902) {
                switch (code) {
                    case 1: {
                        data.enforceInterface(descriptor);
                        boolean isEnabled = isEnabled();
                        reply.writeNoException();
                        reply.writeInt(isEnabled ? 1 : 0);
                        return true;
                    }
                    case 2: {
                        data.enforceInterface(descriptor);
                        boolean isReady = isReady();
                        reply.writeNoException();
                        reply.writeInt(isReady ? 1 : 0);
                        return true;
                    }
                    case 3: {
                        data.enforceInterface(descriptor);
                        String label = getLabel();
                        reply.writeNoException();
                        reply.writeString(label);
                        return true;
                    }
                    case 4: {
                        data.enforceInterface(descriptor);
                        String token = getToken();
                        reply.writeNoException();
                        reply.writeString(token);
                        return true;
                    }
                    case 5: {
                        data.enforceInterface(descriptor);
                        String name = getName();
                        reply.writeNoException();
                        reply.writeString(name);
                        return true;
                    }
                    case 6: {
                        data.enforceInterface(descriptor);
                        reset();
                        reply.writeNoException();
                        return true;
                    }
                }
                // Codes not handled above go to Binder.onTransact.
                return super.onTransact(code, data, reply, flags);
            }
            reply.writeString(descriptor);
            return true;
        }

        /**
         * Client side that marshals calls over the wrapped IBinder. Its codes must match the
         * Stub's cases: 1 isEnabled, 2 isReady, 3 getLabel, 4 getToken, 5 getName, 6 reset.
         */
        public static class Proxy2 implements IRemoteService {
            /**
             * Static fallback shared by all proxies and used when transact returns false.
             */
            public static IRemoteService defaultImpl;
            private IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            /**
             * Uses the same hex and chained-XOR scheme as Stub.decrypt, except that the key is
             * mixed with 0x69 and the first byte is left unchanged.
             */
            private static String decrypt(String hex, int key) {
                try {
                    int length = hex.length() / 2;
                    char[] chars = hex.toCharArray();
                    byte[] bytes = new byte[length];

                    for (int i = 0; i < length; i++) {
                        bytes[i] = (byte) ((("0123456789abcdef".indexOf(chars[i * 2]) << 4) | "0123456789abcdef".indexOf(chars[i * 2 + 1])));
                    }

                    byte k = (byte) (key ^ 0x69);
                    bytes[0] ^= 0;
                    byte prev = bytes[0];

                    for (int i = 1; i < bytes.length; i++) {
                        bytes[i] = (byte) ((prev ^ bytes[i] ^ k));
                        prev = bytes[i];
                    }

                    return new String(bytes, "UTF-8");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getToken() throws RemoteException {
                // Both parcels come from Parcel's pool and are recycled in finally on every path,
                // including the early fallback return.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    // The Stub's enforceInterface checks this token against its descriptor.
                    _data.writeInterfaceToken(decrypt("63434d0c0358540f0d4a44032c715d67626268555e585b484d49", 38));
                    // Flag 0 makes the call synchronous, so it blocks until the reply is filled.
                    // If transact returns false and no default implementation is set, the code
                    // still goes on to read the reply.
                    if (!this.remote.transact(4, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            _result = Stub.getDefaultImpl().getToken();
                            return _result;
                        }
                    }
                    // Rethrows any exception the remote side recorded, before the result is read.
                    _reply.readException();
                    _result = _reply.readString();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getLabel() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decrypt("634f41000f5458030146480f207d516b6e6e6459525457444145", 42));
                    if (!this.remote.transact(3, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            _result = Stub.getDefaultImpl().getLabel();
                            return _result;
                        }
                    }
                    _reply.readException();
                    _result = _reply.readString();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result = false;
                try {
                    _data.writeInterfaceToken(decrypt("637f71303f6468333176783f104d615b5e5e5469626467747175", 26));
                    if (!this.remote.transact(1, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().isEnabled();
                        }
                    }
                    _reply.readException();
                    // Any non-zero int counts as true, matching the 1 or 0 the Stub writes.
                    if (_reply.readInt() != 0) {
                        _result = true;
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isReady() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result = false;
                try {
                    _data.writeInterfaceToken(decrypt("6369672629727e2527606e29065b774d4848427f747271626763", 12));
                    if (!this.remote.transact(2, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().isReady();
                        }
                    }
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        _result = true;
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void reset() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decrypt("63020c4d4219154e4c0b05426d301c26232329141f191a090c08", 103));
                    if (!this.remote.transact(6, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            Stub.getDefaultImpl().reset();
                            return;
                        }
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getName() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decrypt("63353b7a752e22797b3c32755a072b1114141e23282e2d3e3b3f", 80));
                    // With code 5, a fallback result is returned without calling readException.
                    if (!this.remote.transact(5, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            String _result = Stub.getDefaultImpl().getName();
                            return _result;
                        }
                    }
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
